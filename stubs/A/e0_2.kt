// Stand-in for Compose's weight modifiers under their short names: A is RowScope.weight, B ColumnScope.weight(1f); with them the older inline Layout's node steps: o sets the view configuration and gives the SkippableUpdater, u runs the skippable update with it and starts the content's group.
package A

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

object e0_2 {
    @JvmStatic
    fun A(scope: C.Q_2, modifier: Modifier, weight: Float): d0.m_2 = with(scope.real) { d0.m_2.of(modifier.weight(weight)) }

    @JvmStatic
    fun o(composer: R.q_2, viewConfiguration: Any?, setter: C0.h_2, same: R.q_2): Any {
        R.d_2.R(composer, setter, viewConfiguration)
        return SkippableUpdater<Any>(composer.real)
    }

    @JvmStatic
    fun u(changed: Int, update: Z.a_2, updater: Any, composer: R.q_2, key: Int) {
        update.invoke(updater, composer, changed)
        composer.V(key)
    }

    @JvmStatic
    fun B(modifier: Modifier): d0.m_2 = with(ColumnScopes.instance) { d0.m_2.of(modifier.weight(1f)) }
}
