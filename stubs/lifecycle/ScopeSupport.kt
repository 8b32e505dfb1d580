// Stand-in for androidx.lifecycle's viewModelScope under an invented name: the real viewModelScope.
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ScopeSupport {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = object : CoroutineScope {
        override val coroutineContext = viewModel.viewModelScope.coroutineContext
    }
}
