package app.room

/**
 * An observer with the ids and names of the tables it watches.
 */
class ObserverWrapper(val observer: TableObserver, val tableIds: IntArray, private val tableNames: Array<String>) {
    fun notifyByTableInvalidStatus(invalidatedTableIds: Set<Int>) {
        val invalidated = tableIds.indices.filter { tableIds[it] in invalidatedTableIds }.map { tableNames[it] }.toSet()
        if (invalidated.isNotEmpty()) {
            observer.onInvalidated(invalidated)
        }
    }
}
