/*
 * Runs doWork on the worker and settles its future, reached through the suppressed visibility
 * checks, with either the result or the thrown exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.worker

import androidx.work.CoroutineWorker

class WorkerRunJob(
    private val worker: CoroutineWorker,
) {
    suspend fun run() {
        runCatching { worker.future.set(worker.doWork()) }
            .onFailure { worker.future.setException(it) }
    }
}
