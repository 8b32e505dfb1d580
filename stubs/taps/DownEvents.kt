// Stand-in for Compose foundation's awaitFirstDown under the code's name: it hands on to the real one.
package taps

import androidx.compose.foundation.gestures.awaitFirstDown
import pointer.PointerAwaitScope

object DownEvents {
    suspend fun awaitDown(scope: PointerAwaitScope) = scope.run { awaitFirstDown() }
}
