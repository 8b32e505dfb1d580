// Stand-in for Compose's size modifiers under their short name: b is fillMaxWidth, k width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d0.m_2 = d0.m_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): d0.m_2 = d0.m_2.of(modifier.width(width.dp))
}
