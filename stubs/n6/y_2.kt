// Stand-in for Compose helpers that R8 merged under one short name: f remembers a MutableInteractionSource, k sets a node's composite key hash, i starts a StringBuilder with three parts.
package n6

import R.q_2
import androidx.compose.foundation.interaction.MutableInteractionSource

object y_2 {
    @JvmStatic
    fun f(composer: q_2): B.l_2 = object : B.l_2, MutableInteractionSource by MutableInteractionSource() {}.also { composer.e0(it) }

    @JvmStatic
    fun k(hash: Int, composer: q_2, value: Int, setter: C0.h_2) {
        composer.real.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.real.apply(value, setter as (Any?, Int) -> Unit)
    }

    @JvmStatic
    fun i(first: String, value: Int, last: String): StringBuilder = StringBuilder(first).append(value).append(last)
}
