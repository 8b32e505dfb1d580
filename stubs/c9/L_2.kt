// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is Default, b is IO.
package c9

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

object L_2 {
    @JvmField
    val a = j9.d_2()

    @JvmField
    val b = y_2(Dispatchers.IO)
}
