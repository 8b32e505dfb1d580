package app.room

import app.stream.DataStream
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The Room flow builder: a gives a flow that runs callable now and again each time one of
 * tableNames changes.
 */
open class g : o2.g() {
    companion object {
        @JvmStatic
        fun <T> a(db: AppDatabase_Impl, tableNames: Array<String>, callable: Callable<T>): DataStream<T> {
            val flow = flow { createFlowJob(db, tableNames, callable) }
            return object : DataStream<T>, Flow<T> by flow {}
        }
    }
}
