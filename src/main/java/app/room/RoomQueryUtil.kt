package app.room

import app.stream.DataStream
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

/**
 * The flow builder g under the names the DAOs use, and withTransaction.
 */
object RoomQueryUtil : g() {
    @JvmStatic
    fun <T> createFlow(db: AppDatabase_Impl, tableNames: Array<String>, callable: Callable<T>): DataStream<T> =
        a(db, tableNames, callable)

    /**
     * Runs block in one transaction, on one thread held for it, so the DAO calls inside join the
     * transaction; a nested call joins the outer one.
     */
    suspend fun <R> performInTransaction(db: AppDatabase_Impl, block: suspend () -> R): R {
        val outer = currentCoroutineContext()[TransactionElement]
        val executor = if (outer == null) Executors.newSingleThreadExecutor() else null
        val dispatcher = outer?.transactionDispatcher ?: executor!!.asCoroutineDispatcher()
        try {
            return withContext(dispatcher + TransactionElement(dispatcher)) {
                db.c()
                try {
                    block().also { db.m() }
                } finally {
                    db.i()
                }
            }
        } finally {
            executor?.shutdown()
        }
    }
}
