/*
 * Runs the channel-driven query producer inside a child coroutine scope, so this call suspends
 * until the producer and its launched invalidation job finish or fail.
 */
package app.room

import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable

suspend inline fun <T> FlowCollector<T>.createFlowJob(
    database: AppDatabase_Impl,
    tableNames: Array<String>,
    callable: Callable<T>,
) {
    coroutineScope {
        createChannelFlowProducer(this, this@createFlowJob, database, tableNames, callable)
    }
}
