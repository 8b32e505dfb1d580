// Stand-in for Compose's TextStyle under its short name: the real style, carried; the same type as text.TextStyling; b is copy with the color and font size (packed longs), each kept unless its bit in the default mask is clear.
package L0

class J_2(real: androidx.compose.ui.text.TextStyle) : text.TextStyling(real) {
    companion object {
        @JvmStatic
        fun b(style: J_2, color: Long, fontSize: Long, defaults: Int): J_2 = J_2(
            style.real.copy(
                color = if (defaults and 1 == 0) androidx.compose.ui.graphics.Color(color.toULong()) else style.real.color,
                fontSize = if (defaults and 2 == 0) unit(fontSize) else style.real.fontSize,
            )
        )

        private fun unit(packed: Long) = when (packed and 0xFF00000000L) {
            0x100000000L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }
}
