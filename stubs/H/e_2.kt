// Stand-in for Compose's RoundedCornerShape functions under their short name: a(percent) rounds each corner by that percent of the shorter side.
package H

import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
}
