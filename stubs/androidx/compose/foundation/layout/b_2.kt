// Stand-in for Compose's padding modifiers under their short name: e pads all sides, f horizontally and vertically, g the same with a default mask (bit 1 leaves vertical at 0); b sizes the height to the content's intrinsic minimum.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun e(modifier: Modifier, all: Float): d0.m_2 = d0.m_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): d0.m_2 = d0.m_2.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): d0.m_2 =
        f(modifier, horizontal, if (defaults and 2 != 0) 0f else vertical)

    @JvmStatic
    fun b(modifier: Modifier): d0.m_2 = d0.m_2.of(modifier.height(IntrinsicSize.Min))
}
