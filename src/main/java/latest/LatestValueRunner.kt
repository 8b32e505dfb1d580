/*
 * Runs suspending blocks so only the newest call stays active: each call stores its job in a
 * shared atomic slot, cancels and joins whichever job held it before, then clears the slot on
 * exit.
 */
package latest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class LatestValueRunner {
    private val latest = AtomicReference<SizeResultContinuation?>(null)

    // Cancels and awaits the previously running block before running the new one
    suspend fun collect(
        init: (CoroutineScope) -> Any?,
        block: suspend (Any?) -> Any?
    ): Any? = coroutineScope {
        val holder = SizeResultContinuation(coroutineContext.job, init(this))
        latest.getAndSet(holder)?.job?.cancelAndJoin()
        try {
            block(holder.value)
        } finally {
            // compareAndSet leaves a newer caller's holder in place and clears the slot only if
            // this call still owns it.
            latest.compareAndSet(holder, null)
        }
    }
}
