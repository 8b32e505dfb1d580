// Stand-in for Compose foundation's awaitEachGesture under the code's name: it hands on to the real one.
package gestureloops

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import pointer.PointerAwaitScope
import pointer.PointerScope

object GestureLoops {
    suspend fun eachGesture(scope: PointerScope, block: suspend PointerAwaitScope.() -> Unit) {
        val gesture: suspend (AwaitPointerEventScope) -> Unit = { PointerAwaitScope(it).block() }
        scope.awaitEachGesture(gesture)
    }
}
