// Stand-in for WorkManager: a request is run at once, with the worker built by the application's worker factory.
package androidx.work

import android.content.Context
import java.util.concurrent.Future

class WorkerParameters

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}

class Configuration private constructor(val workerFactory: WorkerFactory) {
    interface Provider {
        val workManagerConfiguration: Configuration
    }

    class Builder {
        private var factory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { factory = workerFactory }

        fun build() = Configuration(checkNotNull(factory))
    }
}

open class WorkRequest(val workerClass: Class<out ListenableWorker>)

class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>) : WorkRequest(workerClass) {
    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>) = OneTimeWorkRequest(workerClass)
    }
}

class WorkManager private constructor(private val context: Context) {
    fun enqueue(request: WorkRequest): Future<ListenableWorker.Result> {
        val factory = (context as Configuration.Provider).workManagerConfiguration.workerFactory
        val worker = checkNotNull(factory.createWorker(context, request.workerClass.name, WorkerParameters())) {
            "No worker for ${request.workerClass.name}"
        }
        return worker.startWork()
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = WorkManager(context.applicationContext)
    }
}
