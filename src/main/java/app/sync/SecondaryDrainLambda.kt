/*
 * Suspend block that calls stop on the owning controller's progress; TertiaryDrainLambda does the
 * same.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SecondaryDrainLambda(
    private val owner: SyncController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.progress.stop()
    }
}
