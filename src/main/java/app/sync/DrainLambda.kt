/*
 * Suspend block that calls stop on the owning controller's messages.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class DrainLambda(
    private val owner: SyncController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.messages.stop()
    }
}
