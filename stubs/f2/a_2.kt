// Stand-in for androidx.lifecycle's CloseableCoroutineScope under its short name: closing it cancels its coroutines.
package f2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.CoroutineScope

class a_2(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() {
        coroutineContext.cancel()
    }
}
