// Stand-in for Compose foundation's waitForUpOrCancellation under the code's name: it hands on to the real one.
package releases

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import pointer.PointerAwaitScope
import pointer.PointerPass

object UpEvents {
    suspend fun awaitUp(scope: PointerAwaitScope, pass: PointerPass) = scope.run { waitForUpOrCancellation(pass) }
}
