// Stand-in for Compose's AnnotatedString.Builder under its short name: a is the text appended to, d pushStyle, c pop, e toAnnotatedString.
package L0

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    private val real = AnnotatedString.Builder()

    @JvmField
    val a: Appendable = real

    fun d(style: s_2): Int = real.pushStyle(style.real)

    fun c(index: Int) = real.pop(index)

    fun e(): AnnotatedString = real.toAnnotatedString()
}
