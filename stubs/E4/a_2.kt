// Stand-in for lifecycle-viewmodel-compose's viewModel under its short name: Y gets the owner's view model of a class, made by the factory; a is the app's empty state that R8 merged in, drawn where the subject list has nothing to show.
package E4

import R.q_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

object a_2 {
    @JvmStatic
    fun a(changed: Int, composer: q_2) = composer.compose {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(com.brasaTec.myGpaManager.R.string.no_subjects)) }
    }

    @JvmStatic
    fun <VM : ViewModel> Y(type: Class<VM>, owner: b2.T_2, factory: R7.f_2?, composer: q_2): ViewModel {
        var model: ViewModel? = null
        composer.compose { model = viewModel(type, owner.real, null, factory) }
        return model as ViewModel
    }
}
