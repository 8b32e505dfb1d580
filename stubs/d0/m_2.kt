// Stand-in for Compose's Modifier under its short names: any real Modifier seen as the code's type (also latest.UiModifier and ui.Modifier); a is the empty Modifier.
package d0

import androidx.compose.ui.Modifier

class m_2 private constructor(@JvmField val real: Modifier) : latest.m_2, latest.UiModifier, ui.Modifier, Modifier by real {
    override fun then(other: Modifier): Modifier = of(real.then(other))

    companion object {
        @JvmField
        val a = m_2(Modifier)

        @JvmStatic
        fun of(modifier: Modifier): m_2 = modifier as? m_2 ?: m_2(modifier)
    }
}
