package app.room

import kotlinx.coroutines.channels.Channel

/**
 * Watches tableNames for a Room flow: each invalidation puts a signal in the flow's channel.
 */
class TableObserver(val tableNames: Array<String>, private val channel: Channel<Unit>) {
    fun onInvalidated(tables: Set<String>) {
        channel.trySend(Unit)
    }
}
