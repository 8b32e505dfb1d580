/*
 * Handles one gesture by storing where the pointer went down as the source's state, then waiting
 * for the release and consuming both events.
 */
package app.state

import bindings.SourceBinding
import pointer.PointerAwaitScope
import pointer.PointerPass
import releases.UpEvents
import taps.DownEvents

class StateValueCollector(
    private val holder: SourceBinding,
) {
    suspend fun collect(flowValue: PointerAwaitScope) {
        val down = DownEvents.awaitDown(flowValue)
        down.consume()
        (holder.target as StateSource).state.value = PressPosition(down.position)
        val up = UpEvents.awaitUp(flowValue, PointerPass.Main)
        // awaitUp may return null, and then nothing is consumed.
        up?.consume()
    }
}
