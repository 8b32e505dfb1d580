// Stand-in for lifecycle's ViewModelStoreOwner under its short name: the real owner, carried.
package b2

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel

class T_2 private constructor(@JvmField val real: ViewModelStoreOwner) : ViewModelStoreOwner by real {
    companion object {
        @JvmStatic
        fun of(owner: ViewModelStoreOwner): T_2 = owner as? T_2 ?: T_2(owner)
    }
}
