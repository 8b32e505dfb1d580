// Stand-ins for Compose's Modifier, its empty value, materializeModifier and two alignments under invented names (package latest); d0.m_2 is UiModifier.
package latest

import R.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface UiModifier : d0.p_2

class EmptyModifier private constructor() : UiModifier, Modifier by Modifier {
    companion object {
        @JvmField
        val instance = EmptyModifier()
    }
}

object ModifierSupport {
    @JvmStatic
    fun materialize(composer: runtime.UiComposer, modifier: Modifier): UiModifier = d0.a_2.c(composer as q_2, modifier)
}

object Alignments {
    @JvmField
    val columnAlignment: Alignment.Horizontal = Alignment.Start

    @JvmField
    val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
}
