// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name: a is its current value.
package e2

import R.q_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    @JvmStatic
    fun a(composer: q_2): b2.T_2? {
        var owner: androidx.lifecycle.ViewModelStoreOwner? = null
        composer.compose { owner = LocalViewModelStoreOwner.current }
        return owner?.let { b2.T_2.of(it) }
    }
}
