/*
 * Registers a table observer with the database's invalidation tracker, then reruns the query each
 * time a signal arrives on the first channel and sends each result to the second channel, removing
 * the observer when that loop stops.
 */
package app.room

import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import kotlinx.coroutines.channels.Channel
import java.util.Locale
import java.util.concurrent.Callable

suspend inline fun <T> AppDatabase_Impl.tableInvalidationJob(
    tracker: TableObserver,
    channel: Channel<Unit>,
    callable: Callable<T>,
    channelForSignal: Channel<T>
) {
    val observer = invalidationTracker
    val resolvedTableNames: MutableSet<String> = HashSet()
    // Names that the tracker maps to subtables are replaced by those subtables; other names are
    // kept as given.
    for (tableName in tracker.tableNames) {
        val lowercase = tableName.lowercase(Locale.US)
        if (observer.tableNameToSubtables.containsKey(lowercase)) {
            resolvedTableNames.addAll(observer.tableNameToSubtables[lowercase]!!)
        } else {
            resolvedTableNames.add(tableName)
        }
    }
    val tableNames = resolvedTableNames.toTypedArray()
    val tableIds = IntArray(tableNames.size)
    for (i in tableNames.indices) {
        val tableId = observer.tableIds[tableNames[i].lowercase(Locale.US)]
        // An unknown table name throws here, before the observer is registered.
        requireNotNull(tableId) { "There is no table with name " + tableNames[i] }
        tableIds[i] = tableId
    }
    val observerWrapper = ObserverWrapper(tracker, tableIds, tableNames)
    if (synchronized(observer.observerMap) { observer.observerMap.putIfAbsent(tracker, observerWrapper) == null }
        && observer.observedTableTracker.onAdded(*tableIds)
    ) {
        observer.database.takeIf { it.isOpen }
            ?.let { observer.syncTriggers(it.helper.writableDatabase) }
    }
    try {
        for (unit in channel) {
            val result = callable.call()
            channelForSignal.send(result)
        }
    } finally {
        // Also runs on cancellation, so the observer is removed once the collecting coroutine
        // stops.
        observer.removeObserver(tracker)
    }
}
