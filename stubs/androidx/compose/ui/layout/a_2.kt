// Stand-in for Compose's onSizeChanged modifier under its short name e.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: (Any?) -> Any?): d0.m_2 = d0.m_2.of(modifier.onSizeChanged { onSizeChanged(it) })
}
