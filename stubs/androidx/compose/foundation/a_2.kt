// Stand-in for Compose's clickable and background modifiers under their short name: b clickable with an interaction source, c without (a default mask bit for enabled, 2 in b and 0 in c, means true); a the background of a packed colour in a shape.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): d0.m_2 =
        d0.m_2.of(modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    @JvmStatic
    fun b(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: Function0<Any?>, defaults: Int): d0.m_2 =
        d0.m_2.of(modifier.clickable(source, indication, enabled || defaults and 4 != 0) { onClick.invoke() })

    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): d0.m_2 =
        d0.m_2.of(modifier.clickable(enabled || defaults and 1 != 0, label) { onClick.invoke() })
}
