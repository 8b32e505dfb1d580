// Stand-ins for Material3's theme values under their short names: J1_2.a LocalTypography and I1_2 its Typography (f headlineSmall, i titleSmall, l bodySmall), y_2.a LocalColorScheme and w_2 its ColorScheme (e() and g() the primary colour, c() the colour on it, h() the surface); R.q_2 hands the real values on under these types; material.TypeScale and material.ColorPalette are the same types.
package N

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography

class I1_2(real: Typography) : material.TypeScale(real) {
    @JvmField val f = L0.J_2(real.headlineSmall)
    @JvmField val i = L0.J_2(real.titleSmall)
    @JvmField val l = L0.J_2(real.bodySmall)
}

class w_2(private val real: ColorScheme) : material.ColorPalette {
    fun e(): Long = real.primary.value.toLong()
    fun g(): Long = real.primary.value.toLong()
    fun c(): Long = real.onPrimary.value.toLong()
    override fun accentColor(): Long = real.primary.value.toLong()

    fun h(): Long = real.surface.value.toLong()
}

