// Stand-in for androidx.lifecycle.ViewModel under its short name: it holds closeables (its viewModelScope among them) and closes them when cleared.
package b2

abstract class N_2 {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private var cleared = false

    /** Keeps the closeable until the view model is cleared; one added after that is closed at once. */
    fun addCloseable(key: String, closeable: AutoCloseable) {
        val closeNow = synchronized(closeables) {
            if (!cleared) closeables.put(key, closeable)?.takeIf { it !== closeable } else closeable
        }
        closeNow?.close()
    }

    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(closeables) {
        @Suppress("UNCHECKED_CAST")
        closeables[key] as T?
    }

    protected open fun onCleared() {
    }

    /** Called by the owner's store when the view model is no longer used. */
    fun clear() {
        val held = synchronized(closeables) {
            cleared = true
            closeables.values.toList().also { closeables.clear() }
        }
        held.forEach { it.close() }
        onCleared()
    }
}
