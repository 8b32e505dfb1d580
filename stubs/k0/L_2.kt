// Stand-in for Compose's shapes under their short name: a is RectangleShape.
package k0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object L_2 {
    @JvmField
    val a: w6.d_2 = object : w6.d_2, Shape by RectangleShape {}
}
