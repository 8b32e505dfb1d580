// Stand-ins for Compose UI's popup internals under their short names: b_2.e marks a node as a popup, u_2 the popup layout (its content size and whether its position can be calculated), i_2 the size callback that records the content size, c_2 the slot that draws the popup's content, e_2.c the measure policy that stacks the children at the top start.
package a1

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import kotlin.jvm.internal.Lambda

object b_2 {
    @JvmField
    val e: SemanticsPropertyReceiver.() -> Unit = { popup() }
}

abstract class u_2 {
    abstract val canCalculatePosition: Boolean
    var contentSize: Any? = null
}

class i_2(private val popup: u_2, kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        popup.contentSize = size
    }
}

class c_2(private val content: R.Y_2, kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

object e_2 {
    @JvmField
    val c = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(placeables.maxOfOrNull { it.width } ?: constraints.minWidth, placeables.maxOfOrNull { it.height } ?: constraints.minHeight) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
