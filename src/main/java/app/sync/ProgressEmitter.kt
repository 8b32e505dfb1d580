/*
 * Suspend block that calls snapTo(1f) on the owning controller's progress.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ProgressEmitter(
    private val owner: SyncController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.progress.snapTo(1f)
    }
}
