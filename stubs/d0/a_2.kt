// Stand-in for Compose's composed-modifier functions under their short names: a is composed, c is materializeModifier.
package d0

import R.q_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>): m_2 = m_2.of(modifier.composed { factory.invoke(m_2.of(this), q_2.wrap(currentComposer), 0) as Modifier })

    @JvmStatic
    fun c(composer: q_2, modifier: Modifier): m_2 = m_2.of(composer.real.materialize(modifier)).also { composer.sync() }
}
