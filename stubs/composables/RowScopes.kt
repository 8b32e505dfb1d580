// Stand-in for Compose's RowScope.weight under an invented name: the same call as A.e0_2.A.
package composables

import androidx.compose.ui.Modifier

object RowScopes {
    @JvmStatic
    fun weight(scope: layout.RowScopeInstance, modifier: Modifier, weight: Float): ui.Modifier = with(scope.real) { d0.m_2.of(modifier.weight(weight)) }
}
