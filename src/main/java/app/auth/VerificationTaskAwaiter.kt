package app.auth

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * used to create Flow that waits [Task.addOnCompleteListener] isSuccess and emit boolean value
 */
inline fun Task<Void>.verificationTaskAwaiter(): Flow<Boolean> = callbackFlow {
    addOnCompleteListener { task ->
        if (task.isSuccessful) {
            trySend(true)
        } else {
            task.exception?.let {
                close(it)
                return@addOnCompleteListener
            }
            // Reached only when the task failed and exception is null.
            trySend(false)
        }
    }

    // Keeps the flow open until the collector stops; first() stops it after one value.
    awaitClose()
}
