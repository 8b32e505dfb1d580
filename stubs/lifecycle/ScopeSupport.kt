// Stand-in for androidx.lifecycle's viewModelScope under an invented name: the real viewModelScope.
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ScopeSupport {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): scopes.ModelScope = object : scopes.ModelScope {
        override val coroutineContext = viewModel.viewModelScope.coroutineContext
    }
}
