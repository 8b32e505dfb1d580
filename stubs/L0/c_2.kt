// Stand-in for Compose's AnnotatedString.Builder under its short name: a is the real builder the text is appended to, d pushStyle, c pop, e toAnnotatedString.
package L0

import androidx.compose.ui.text.AnnotatedString

class c_2 {
    @JvmField
    val a = AnnotatedString.Builder()

    fun d(style: s_2): Int = a.pushStyle(style.real)

    fun c(index: Int) = a.pop(index)

    fun e(): AnnotatedString = a.toAnnotatedString()
}
