// Stand-in for Compose's RoundedCornerShape functions under their short name: a(percent) rounds each corner by that percent of the shorter side, a(dp) by that size; the field a is CircleShape.
package H

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))

    @JvmStatic
    fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
