// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its short name.
package h9

import d9.d_2

object n_2 {
    @JvmField
    val a = d_2()
}
