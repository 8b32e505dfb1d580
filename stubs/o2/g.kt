// Stand-in for Room's CoroutinesRoom under its short name: c is execute.
package o2

import app.room.TransactionElement
import app.room.t_2
import java.util.concurrent.Callable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

open class g {
    companion object {
        /** Runs callable off the caller's thread, or right here inside a transaction this thread holds. */
        @JvmStatic
        suspend fun <R> c(db: t_2, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            val dispatcher = currentCoroutineContext()[TransactionElement]?.transactionDispatcher ?: db.getQueryDispatcher()
            return withContext(dispatcher) { callable.call() }
        }
    }
}
