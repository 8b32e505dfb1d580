// Stand-in for Compose's RowScope.weight under its short name A.
package A

import androidx.compose.ui.Modifier

object e0_2 {
    @JvmStatic
    fun A(scope: C.Q_2, modifier: Modifier, weight: Float): d0.m_2 = with(scope.real) { d0.m_2.of(modifier.weight(weight)) }
}
