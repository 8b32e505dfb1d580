// Stand-in for Material3's dialog content lambda under its short name (kind 1): a Surface with the dialog's modifier, shape and colours around the content.
package N

import R.q_2
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.Lambda

class b_2(
    private val content: Z.a_2,
    private val modifier: Modifier,
    private val shape: Shape,
    private val containerColor: Long,
    private val contentColor: Long,
    private val dirty: Int,
    private val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        Surface(modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong())) {
            content.invoke(q_2.wrap(currentComposer), 0)
        }
    }.let { Unit }
}
