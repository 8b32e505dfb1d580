// Stand-in for Compose foundation's BorderStroke under its short name: a width in dp and a brush, carried.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(width: Float, brush: k0.S_2) {
    @JvmField
    val real = BorderStroke(width.dp, brush.real)
}
