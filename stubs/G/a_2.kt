// Stand-in for a semantics block under its short name: a marks a selectable group (Modifier.selectableGroup's block).
package G

import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object a_2 {
    @JvmField
    val a = object : Function1<Any?, Any?> {
        override fun invoke(receiver: Any?): Any {
            (receiver as SemanticsPropertyReceiver).selectableGroup()
            return Unit
        }
    }
}
