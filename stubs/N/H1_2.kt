// Stand-in for Material3's Text under its short name: b takes the arguments that the build kept, each used unless its bit in the default mask is set; c is the AnnotatedString form, the same way; a is LocalTextStyle.
package N

import R.q_2
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object H1_2 {
    @JvmField
    val a = androidx.compose.material3.LocalTextStyle

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: W0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: Any?,
        composer: q_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            Text(
                text,
                modifier = if (given(1)) modifier ?: Modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) unit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(7)) unit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9) && textAlign != null) TextAlign.values()[textAlign.a - 1] else null,
                lineHeight = if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11) && overflow == 2) TextOverflow.Ellipsis else if (given(11) && overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                onTextLayout = if (given(15) && onTextLayout != null) ({ it: TextLayoutResult -> onTextLayout.invoke(it) }) else null,
                style = if (given(16)) (style as L0.J_2).real else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    @JvmStatic
    fun c(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: W0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Function1<Any?, Any?>?, style: Any?,
        composer: q_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            // Unlike Material3's AnnotatedString Text, which honours its overflow, softWrap,
            // inlineContent and onTextLayout arguments, this stub drops all four, so the text
            // always clips, wraps softly, has no inline content and reports no layout, whatever
            // the mask says.
            Text(
                text,
                modifier = if (given(1)) modifier ?: Modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) unit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(7)) unit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9) && textAlign != null) TextAlign.values()[textAlign.a - 1] else null,
                lineHeight = if (given(10)) unit(lineHeight) else TextUnit.Unspecified,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(17)) (style as L0.J_2).real else androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    /** A packed TextUnit: its type in bits 32 to 39 (1 sp, 2 em), its value as a float below. */
    private fun unit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
