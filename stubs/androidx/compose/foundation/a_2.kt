// Stand-in for Compose's clickable modifier under its short name: b with an interaction source, c without; a default mask bit for enabled (2 in b, 0 in c) means true.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: R8.a_2, defaults: Int): d0.m_2 =
        d0.m_2.of(modifier.clickable(source, indication, enabled || defaults and 4 != 0) { onClick.b() })

    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, label: String?, onClick: R8.a_2, defaults: Int): d0.m_2 =
        d0.m_2.of(modifier.clickable(enabled || defaults and 1 != 0, label) { onClick.b() })
}
