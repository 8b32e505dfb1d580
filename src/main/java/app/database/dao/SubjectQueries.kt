/*
 * Supplies SubjectDao's queries as default interface members. The suspend writes each hand
 * dao.database and a numbered callable to o2.g.c. updateAll runs its writes between database.c, m
 * and i. getAll turns a loader's map into a list of subjects. The two InTransaction members
 * execute one of the dao's statements directly. Every member reaches SubjectDao through the cast
 * in dao, so only that class can implement this interface.
 */
package app.database.dao

import app.room.RoomQueryUtil
import app.room.RoomStatement
import app.room.w_2
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.database.entity.Subject
import grades.CourseStatus
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The Kotlin half of the subject DAO, which only SubjectDao implements: the suspend members its
 * Kotlin callers await, getAll, and the two statements run inside a caller's transaction.
 */
interface SubjectQueries {
    /**
     * The cast throws ClassCastException on first use if the implementer is not a SubjectDao.
     */
    private val dao: SubjectDao
        get() = this as SubjectDao

    suspend fun insert(subject: Subject) {
        o2.g.c(dao.database, SubjectCallable(dao, subject, 0))
    }

    suspend fun deleteAll() {
        o2.g.c(dao.database, DeleteAllCallable(dao, 0))
    }

    /** Writes each subject over its row, all in one transaction. */
    suspend fun updateAll(subjects: List<Subject>) {
        val database = dao.database
        o2.g.c(database, Callable {
            database.c()
            try {
                // Subjects are written in list order. A write that throws skips database.m and the
                // later subjects, while database.i still runs from the finally. An empty list
                // still calls c, m and i.
                subjects.forEach { dao.subjectInserter.e(it) }
                database.m()
            } finally {
                database.i()
            }
        })
    }

    /** Clears the subject's midterm, practical and oral marks. */
    suspend fun resetMarks(id: Long) {
        // Shares CrashLogCallable with clearGrade; the number 0 or 1 is all that tells the two
        // apart.
        o2.g.c(dao.database, CrashLogCallable(dao, 0, id))
    }

    suspend fun updateMidterm(id: Long, mark: Double?) {
        // The three mark setters share DoubleLongUpdateCallable and differ only by 0, 1 and 2; a
        // null mark is passed on as it is.
        o2.g.c(dao.database, DoubleLongUpdateCallable(dao, mark, id, 0))
    }

    suspend fun updatePractical(id: Long, mark: Double?) {
        o2.g.c(dao.database, DoubleLongUpdateCallable(dao, mark, id, 1))
    }

    suspend fun updateOral(id: Long, mark: Double?) {
        o2.g.c(dao.database, DoubleLongUpdateCallable(dao, mark, id, 2))
    }

    suspend fun updateMidtermAvailable(id: Long, available: Boolean) {
        // The availability setters are numbered 1 to 3, not 0 to 2.
        o2.g.c(dao.database, FlagUpdateCallable(dao, available, id, 1))
    }

    suspend fun updatePracticalAvailable(id: Long, available: Boolean) {
        o2.g.c(dao.database, FlagUpdateCallable(dao, available, id, 2))
    }

    suspend fun updateOralAvailable(id: Long, available: Boolean) {
        o2.g.c(dao.database, FlagUpdateCallable(dao, available, id, 3))
    }

    /** Clears the subject's grade. */
    suspend fun clearGrade(id: Long) {
        o2.g.c(dao.database, CrashLogCallable(dao, 1, id))
    }

    /** Every subject as stored, read by SubjectGradesLoader from subject rows with their grade joined. */
    fun getAll(): Flow<List<Subject>> {
        val statement = RoomStatement.acquire(0, "SELECT * FROM subject LEFT JOIN grade ON gradeName = grade.full_name")
        // Watches both the grade and subject tables, since the query joins them. The loader's
        // result is read as a map and only its keys are kept, so subjects equal to each other
        // appear once.
        return RoomQueryUtil.createFlow(dao.database as AppDatabase_Impl, arrayOf("grade", "subject"), SubjectGradesLoader(dao, statement))
            .map { subjects -> (subjects as Map<*, *>).keys.map { it as Subject } }
    }

    /**
     * These two members are not suspend: unlike those above, they run on the caller's thread
     * without o2.g.c. The grade text goes to index 1 and the id to index 2, the reverse of
     * deleteSubjectInTransaction's order.
     */
    fun updateSubjectInTransaction(id: Long, grade: CourseStatus) = execute(dao.updateGradeStatement) {
        it.e(1, SubjectDao.gradeToString(dao, grade))
        it.w(2, id)
    }

    fun deleteSubjectInTransaction(id: Long, name: String) = execute(dao.subjectDeleter) {
        it.w(1, id)
        it.e(2, name)
    }

    private fun execute(statement: w_2, bind: (t2.g) -> Unit) {
        // Arguments are bound on the acquired object before any database call is made.
        val acquired = statement.a()
        bind(acquired)
        val database = dao.database
        database.c()
        try {
            acquired.c()
            database.m()
        } finally {
            database.i()
            // This call sits in the finally, so acquired goes back to statement.c even when the
            // execution throws.
            statement.c(acquired)
        }
    }
}
