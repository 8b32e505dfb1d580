/*
 * Suspend block that returns the controller to zero values and inactive, setting messages, then
 * timeout, then the active flag.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ResetLambda(
    private val owner: SyncController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.messages.snapTo(X0.h_2(0L))
        owner.resetTimeout(0L)
        owner.setActive(false)
    }
}
