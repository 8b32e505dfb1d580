// Stand-in for Hilt's worker factory: builds a worker through the assisted factory bound to its class name.
package androidx.hilt.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

fun interface WorkerAssistedFactory<T : ListenableWorker> {
    fun create(appContext: Context, parameters: WorkerParameters): T
}

class HiltWorkerFactory(private val factories: Map<String, Provider<*>>) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
        (factories[workerClassName]?.get() as WorkerAssistedFactory<*>?)?.create(appContext, workerParameters)
}
