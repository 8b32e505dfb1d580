// Stand-in for Compose animation's animateContentSize under its short name: a with the default spring.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, @Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int): d0.m_2 =
        d0.m_2.of(modifier.animateContentSize())
}
