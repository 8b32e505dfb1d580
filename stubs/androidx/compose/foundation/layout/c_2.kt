// Stand-in for Compose's size modifiers under their short name: b is fillMaxWidth, c height, h size, k width (in dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d0.m_2 = d0.m_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): d0.m_2 = d0.m_2.of(modifier.height(height.dp))

    @JvmStatic
    fun h(modifier: Modifier, size: Float): d0.m_2 = d0.m_2.of(modifier.size(size.dp))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): d0.m_2 = d0.m_2.of(modifier.width(width.dp))
}
