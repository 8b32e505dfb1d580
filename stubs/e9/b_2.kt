// Stand-in for kotlinx.coroutines' BufferedChannel (internal) under its short name: a real buffered channel; h is close (or cancel), o is trySend.
package e9

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class b_2<E>(channel: Channel<E> = Channel(Channel.BUFFERED)) : Channel<E> by channel {
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(CancellationException(null, cause))
        return true
    }

    fun o(element: E) {
        trySend(element)
    }
}
