// Stand-in for Compose's semantics modifier under its short name: a is Modifier.semantics(mergeDescendants, properties), the block seeing the receiver as J0.j.
package J0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object k_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): d0.m_2 = d0.m_2.of(
        modifier.semantics(mergeDescendants) { properties.invoke(object : j, SemanticsPropertyReceiver by this {}) }
    )
}
