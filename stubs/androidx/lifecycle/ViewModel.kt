// Stand-in for androidx.lifecycle.ViewModel and viewModelScope under their real names: the same type as b2.N_2.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

abstract class ViewModel : b2.N_2()

val ViewModel.viewModelScope: CoroutineScope
    get() = b2.I_2.i(this)
