// Stand-in for androidx.lifecycle's viewModelScope under an invented name: the real viewModelScope.
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ViewModels {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): scope.CoroutineHandle = object : scope.CoroutineHandle {
        override val coroutineContext = viewModel.viewModelScope.coroutineContext
    }
}
