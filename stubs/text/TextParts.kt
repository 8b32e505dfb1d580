// Stand-ins for Compose text values under invented names (package text): an annotated text and its builder, a text range check, and a laid-out text's lines.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class StyledText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}

class StyledTextBuilder {
    private val real = AnnotatedString.Builder()

    fun append(text: Any?) {
        if (text is StyledText) real.append(text.real) else real.append(text.toString())
    }

    fun build() = StyledText(real.toAnnotatedString())
}

object TextSpan {
    @JvmField val marker = 0

    /** Two packed text ranges are the same range. */
    @JvmStatic
    fun sameRange(first: Long, second: Long) = TextRange(first.ushr(32).toInt(), first.toInt()) == TextRange(second.ushr(32).toInt(), second.toInt())
}

abstract class ParagraphSet {
    abstract fun lineTop(line: Int): Float
    abstract fun lineBottom(line: Int): Float
}

abstract class TextLayoutData(@JvmField val paragraphs: ParagraphSet) {
    abstract fun lineForOffset(offset: Int): Int
    abstract fun lineLeft(line: Int): Float
    abstract fun lineRight(line: Int): Float
}
