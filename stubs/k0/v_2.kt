// Stand-in for Compose's Color under its short name (colours as packed longs): b Black, i Transparent, b(colour, alpha) copy with that alpha.
package k0

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField
    val b = Color.Black.value.toLong()

    @JvmField
    val i = Color.Transparent.value.toLong()

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
