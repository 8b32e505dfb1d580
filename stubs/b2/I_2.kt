// Stand-in for androidx.lifecycle's viewModelScope under its short name: i gives the real viewModelScope's context as a closeable scope.
package b2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import f2.a_2

object I_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): a_2 = a_2(viewModel.viewModelScope.coroutineContext)
}
