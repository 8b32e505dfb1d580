// Stand-ins for Compose's Modifier, Modifier.Companion, materializeModifier and alignments under invented names (package ui); d0.m_2 is ui.Modifier.
package ui

import R.q_2
import androidx.compose.ui.Alignment

interface Modifier : d0.p_2

/**
 * This delegates to Modifier's companion but is a separate instance, so an equality check against
 * the real Modifier fails.
 */
class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: runtime.Composer, modifier: androidx.compose.ui.Modifier): Modifier = d0.a_2.c(composer as q_2, modifier)
}

interface VerticalAlignment : d0.f_2

object Alignments {
    @JvmField
    val START: Alignment.Horizontal = Alignment.Start

    @JvmField
    val CENTER_VERTICALLY: VerticalAlignment = object : VerticalAlignment, Alignment.Vertical by Alignment.CenterVertically {}
}
