// Stand-in for Compose's alpha modifier under its short name o.
package d7

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object u_2 {
    @JvmStatic
    fun o(modifier: Modifier, alpha: Float): d0.m_2 = d0.m_2.of(modifier.alpha(alpha))
}
