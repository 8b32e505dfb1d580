// Stand-in for kotlinx.coroutines.flow functions under their short names: f is callbackFlow, i is first.
package f9

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

object H_2 {
    @JvmStatic
    fun <T> f(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()
}
