/*
 * Each call to run stores the source as the session and then throws IllegalStateException.
 */
package app.worker

import androidx.work.CoroutineWorker

class WorkerSyncJob(
    private val source: WorkerSession,
    private val worker: CoroutineWorker,
) {
    private var session: WorkerSession? = null

    fun run() {
        session = source
        throw IllegalStateException("Not implemented")
    }
}
