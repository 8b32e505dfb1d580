// Stand-in for androidx.lifecycle's viewModelScope under its short name: i gives the view model's scope, made once and cancelled when it is cleared.
package b2

import f2.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object I_2 {
    private const val KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    @JvmStatic
    fun i(viewModel: N_2): a_2 = synchronized(viewModel) {
        viewModel.getCloseable(KEY) ?: a_2(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.addCloseable(KEY, it) }
    }
}
