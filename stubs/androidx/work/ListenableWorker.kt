// Stand-in for WorkManager's ListenableWorker: a unit of background work and its result.
package androidx.work

import android.content.Context
import java.util.concurrent.Future

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    abstract fun startWork(): Future<Result>

    sealed class Result {
        object Success : Result()

        object Failure : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success

            @JvmStatic
            fun failure(): Result = Failure
        }
    }
}
