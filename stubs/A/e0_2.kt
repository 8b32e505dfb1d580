// Stand-in for Compose's weight modifiers under their short names: A is RowScope.weight, B ColumnScope.weight(1f).
package A

import androidx.compose.ui.Modifier

object e0_2 {
    @JvmStatic
    fun A(scope: C.Q_2, modifier: Modifier, weight: Float): d0.m_2 = with(scope.real) { d0.m_2.of(modifier.weight(weight)) }

    @JvmStatic
    fun B(modifier: Modifier): d0.m_2 = with(ColumnScopes.instance) { d0.m_2.of(modifier.weight(1f)) }
}
