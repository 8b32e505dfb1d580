package app.database.dao

import app.ui.helpers.defaultCourses
import com.brasaTec.myGpaManager.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What CoroutineMigration launches when the database file is created: the default grade scale goes
 * into the new grade table.
 */
@Suppress("UNUSED_PARAMETER")
class a_2(private val migration: CoroutineMigration, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gradeDao = (migration.database.get() as AppDatabase).gradeDao
        defaultCourses().forEach { gradeDao.insertOrUpdate(it) }
    }
}
