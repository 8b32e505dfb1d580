package tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for the task, then emits whether it succeeded.
 */
suspend fun <T> FlowCollector<Boolean>.verify(task: Task<T>) {
    emit(suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener { continuation.resume(it.isSuccessful) }
    })
}
