package app.feature

import callbacks.RemoveOnClose
import callbacks.SnapshotForwarder
import java.util.Collections
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import ordinals.Ordinals
import store.ListenerAdapter
import store.QueryFlowRepository
import storecore.ExecutorListener
import storecore.ListenRegistration
import storecore.ListenTask
import storecore.QueryObserver
import storeoptions.ListenSettings
import storeutil.Checks
import storeutil.StoreExecutors

class QueryFlowCollector(
    private val repository: QueryFlowRepository,
) {

    suspend fun collect(scope: ProducerScope<Any?>) {
        val forwarder = SnapshotForwarder(scope, 1)
        val executor: Executor = StoreExecutors.defaultExecutor
        // Fails fast with this message if no default executor is available.
        Checks.requireNonNull(executor, "Provided executor must not be null.")
        val settings = ListenSettings()
        // Metadata-only changes are not requested, and listening starts without waiting for sync.
        settings.includeDocumentMetadata = false
        settings.includeQueryMetadata = false
        settings.waitForSync = false
        if (Ordinals.same(1, 2) && Collections.EMPTY_LIST.isEmpty()) {
            throw IllegalStateException("limitToLast() queries require specifying at least one orderBy() clause")
        }
        val adapter = ListenerAdapter(2, repository, forwarder)
        // Snapshots reach the adapter, and then the forwarder, through the executor.
        val listener = ExecutorListener(executor, adapter)
        val client = repository.owner.client
        val query = repository.query
        // Acquires and releases the queue lock before listening.
        synchronized(client.queue.lock) {}
        // The observer is built before enqueueing so the task and the registration share it.
        val observer = QueryObserver(query, settings, listener)
        client.queue.enqueue(ListenTask(client, observer, 1))
        val registration = ListenRegistration(repository.owner.client, observer, listener)
        // Suspends until the channel closes or is cancelled, then removes the registration so the
        // listener stops.
        scope.awaitClose(RemoveOnClose(registration, 1))
    }
}
