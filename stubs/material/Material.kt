// Stand-ins for Material3 under invented names (package material): Text, ProvideTextStyle, LocalContentColor, the colour scheme and typography and their locals; N.w_2 is ColorPalette and N.I1_2 is TypeScale.
package material

import R.q_2
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

interface ColorPalette {
    fun accentColor(): Long
}

abstract class TypeScale(real: Typography) {
    @JvmField val headingStyle = L0.J_2(real.titleMedium)
    @JvmField val subtitleStyle = L0.J_2(real.bodyMedium)
    @JvmField val titleStyle = L0.J_2(real.titleMedium)
    @JvmField val descriptionStyle = L0.J_2(real.bodySmall)
    @JvmField val providedStyle = L0.J_2(real.bodyLarge)
}

object PaletteLocals {
    @JvmField val localPalette = N.y_2.a
}

object TypeScaleLocals {
    @JvmField val localTypeScale = N.J1_2.a
}

class StyleHolder(@JvmField val style: Any?)

object ContentLocals {
    @JvmField val local = ContentColorLocal()
}

class ContentColorLocal {
    fun provides(color: graphics.ProvidedColors) = runtime.ProvidedLocal(LocalContentColor provides Color(color.value.toULong()))
}

object TextComponents {
    @JvmStatic
    fun text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: W0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: text.TextStyling?,
        composer: runtime.UiComposer, changed: Int, changed1: Int, defaults: Int,
    ) = N.H1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer as q_2, changed, changed1, defaults)

    @JvmStatic
    fun provideTextStyle(style: text.TextStyling, content: Any, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        ProvideTextStyle(style.real) { (content as Function2<Any?, Any?, Any?>).invoke(q_2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }
}
