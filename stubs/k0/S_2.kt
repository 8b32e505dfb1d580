// Stand-in for Compose's SolidColor brush under its short name: the real brush of the packed colour, carried.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class S_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
