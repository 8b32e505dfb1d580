// Stand-ins for Compose foundation's draggable internals that sit under app.ui.compose: DragNode's callback is its channel of drag events (o sends one), DragStart the drag-started event at an offset.
package app.ui.compose

import kotlinx.coroutines.channels.SendChannel

class DragNode(@JvmField val callback: DragEvents?)

class DragEvents(private val channel: SendChannel<Any>) {
    fun o(event: Any) = channel.trySend(event)
}

class DragStart(@JvmField val offset: Long)
