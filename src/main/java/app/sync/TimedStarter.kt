/*
 * Suspend block that animates the controller's messages to an end computed from its current value
 * and timeoutMillis, then clears the active and animating flags.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class TimedStarter(
    private val owner: SyncController,
    private val source: x.C_2<X0.h_2>,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // While running, a spec other than x.g0_2 is replaced by the fallback spec.
            val target = if (owner.messages.isRunning) {
                if (source is x.g0_2<*>) source else AnimationDefaults.fallbackSpec
            } else {
                source
            }
            // When idle, messages is first set to X0.h_2(timeoutMillis) and snapListener is told,
            // so the end below is computed from that value.
            if (!owner.messages.isRunning) {
                owner.messages.snapTo(X0.h_2(timeoutMillis))
                owner.snapListener.onSnap()
            }
            val end = X0.h_2.b(owner.messages.d().a, timeoutMillis)
            owner.messages.animateTo(X0.h_2(end), target, block = AnimationFrameBlock(owner, end))
            // Runs only once animateTo has returned.
            owner.setActive(false)
            owner.animating = false
        } catch (e: CancellationException) {
            // Cancellation leaves the controller state untouched.
        }
    }
}
