/*
 * Binds the state source once, then hands that same binding to a new StateValueCollector for each
 * gesture in the pointer scope.
 */
package app.state

import bindings.SourceBinding
import gestureloops.GestureLoops
import pointer.PointerScope

class ScopedStateLoader(
    private val source: StateSource,
) {
    suspend fun load(scope: PointerScope) {
        val container = SourceBinding(source, 27)
        GestureLoops.eachGesture(scope) { StateValueCollector(container).collect(this) }
    }
}
