// Stand-in for Material3's Text under an invented name: the same call as N.H1_2.b.
package material

import R.q_2

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: W0.i_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<Any?, Any?>?, style: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = N.H1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer as q_2, changed, changed1, defaults)
}
