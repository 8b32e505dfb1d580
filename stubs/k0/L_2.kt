// Stand-in for Compose's shapes under their short name: a is RectangleShape; d is Color(argb) as a packed colour.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object L_2 {
    @JvmField
    val a: w6.d_2 = object : w6.d_2, Shape by RectangleShape {}

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
