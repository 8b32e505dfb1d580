/*
 * Suspend block that calls stop on the owning controller's progress, matching
 * SecondaryDrainLambda.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class TertiaryDrainLambda(
    private val owner: SyncController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.progress.stop()
    }
}
