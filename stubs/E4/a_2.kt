// Stand-in for lifecycle-viewmodel-compose's viewModel under its short name: Y gets the owner's view model of a class, made by the factory; a is the empty state that R8 merged in, drawn where a list has nothing to show (it draws nothing).
package E4

import R.q_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

object a_2 {
    @JvmStatic
    fun a(changed: Int, composer: q_2) = Unit

    @JvmStatic
    fun <VM : ViewModel> Y(type: Class<VM>, owner: b2.T_2, factory: R7.f_2?, composer: q_2): b2.N_2 {
        var model: ViewModel? = null
        composer.compose { model = viewModel(type, owner.real, null, factory) }
        return model as b2.N_2
    }
}
