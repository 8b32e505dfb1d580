/*
 * Builds a flow of query results: a conflated signal channel triggers reruns, a launched job runs
 * the query, and this coroutine emits each result to the collector.
 */
package app.room

import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import java.util.concurrent.Callable

suspend fun <T> createChannelFlowProducer(
    scope: CoroutineScope,
    flow: FlowCollector<T>,
    database: AppDatabase_Impl,
    tableNames: Array<String>,
    callable: Callable<T>
) {
    // Conflated, so several invalidations that arrive while a query runs collapse into one rerun.
    val channel = Channel<Unit>(Channel.CONFLATED)
    val tracker = TableObserver(tableNames, channel)
    // initial signal so the first query runs right away
    channel.trySend(Unit)
    // Inside a transaction, queries use that transaction's dispatcher; otherwise they use the
    // database query dispatcher.
    val dispatcher: CoroutineDispatcher = scope.coroutineContext[TransactionElement]?.transactionDispatcher
        ?: database.getQueryDispatcher()

    val signalChannel = Channel<T>()
    scope.launch(dispatcher) {
        database.tableInvalidationJob(tracker, channel, callable, signalChannel)
    }
    flow.emitAll(signalChannel)
}
