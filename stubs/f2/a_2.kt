// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its short name: closing it cancels its coroutines.
package f2

import c9.C_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class a_2(override val coroutineContext: CoroutineContext) : C_2, AutoCloseable {
    override fun close() {
        coroutineContext.cancel()
    }
}
