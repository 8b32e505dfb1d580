// Stand-in for Compose's padding modifiers under their short name: e pads all sides, f horizontally and vertically (in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun e(modifier: Modifier, all: Float): d0.m_2 = d0.m_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): d0.m_2 = d0.m_2.of(modifier.padding(horizontal.dp, vertical.dp))
}
