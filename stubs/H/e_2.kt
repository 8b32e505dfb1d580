// Stand-in for Compose's RoundedCornerShape functions under their short name: a(percent) rounds each corner by that percent of the shorter side, a(size) by that many dp.
package H

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
