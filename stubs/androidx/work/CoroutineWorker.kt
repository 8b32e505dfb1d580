// Stand-in for WorkManager's CoroutineWorker: startWork runs doWork in a coroutine and completes the future with it.
package androidx.work

import android.content.Context
import app.worker.WorkerRunJob
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future = SettableFuture<Result>()

    abstract suspend fun doWork(): Result

    override fun startWork(): Future<Result> {
        CoroutineScope(Dispatchers.Default).launch { WorkerRunJob(this@CoroutineWorker).run() }
        return future
    }

    class SettableFuture<V> : CompletableFuture<V>() {
        fun set(value: V) = complete(value)

        fun setException(throwable: Throwable) = completeExceptionally(throwable)
    }
}
