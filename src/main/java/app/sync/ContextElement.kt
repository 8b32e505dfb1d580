package app.sync

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ContextElement : Modifier.Element {
    var active = false
    var pending: Continuation<Unit>? = null

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        operation(initial, this)

    // Parks the caller in pending; once it is resumed, wakes the caller parked before it.
    suspend fun suspendUntilReady() {
        if (active) return
        // prior is read before pending is overwritten, since the earlier parked caller would
        // otherwise never be resumed.
        val prior = pending
        suspendCoroutine<Unit> { continuation ->
            pending = continuation
        }
        prior?.resume(Unit)
    }
}
