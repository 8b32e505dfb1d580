package app.database.dao

import app.room.g
import app.room.t_2
import app.room.u_2
import app.room.w_2
import app.sql.StatementPool
import app.stream.DataStream
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import grades.CourseItem
import grades.CourseStatus
import java.util.concurrent.Callable

/**
 * The grade DAO (AppDatabase's getGradeDao()): the grade scale as flows and suspend reads, written
 * through GradeInsertAdapter and the two update statements.
 */
class GradeDao(private val appDatabase: AppDatabase_Impl) {
    @JvmField
    val database: t_2 = appDatabase

    // GradeViewModel reads the database under this name.
    @JvmField
    val db: t_2 = appDatabase

    @JvmField
    val insertAdapter = GradeInsertAdapter(this, appDatabase)

    @JvmField
    val updateStatement: w_2 = StatementPool(appDatabase, 11)

    @JvmField
    val updateAllStatement: w_2 = StatementPool(appDatabase, 12)

    /** The active grades, highest points first. */
    fun observeAll(): DataStream<List<CourseItem>> = observe("SELECT * FROM grade WHERE active ORDER BY points DESC")

    /** Every grade row. */
    fun getAll(): DataStream<List<CourseItem>> = observe("SELECT * FROM grade")

    /** The highest active grade whose points are at most gpa, or null. */
    suspend fun queryAtMost(gpa: Double): CourseItem? {
        val query = u_2.d(1, "SELECT * FROM grade WHERE active AND points <= ? ORDER BY points DESC LIMIT 1")
        query.i(gpa, 1)
        return o2.g.c(database, GradeQueryCallable(this, query, 2)) as CourseItem?
    }

    suspend fun gradesCount(): Long =
        o2.g.c(database, GradeQueryCallable(this, u_2.d(0, "SELECT COUNT(*) FROM grade"), 3)) as Long

    /** Inserts the grade, or replaces the row of the same grade. */
    suspend fun insertOrUpdate(item: CourseItem) {
        o2.g.c(database, Callable {
            database.c()
            try {
                insertAdapter.e(item)
                database.m()
            } finally {
                database.i()
            }
        })
    }

    suspend fun updatePoints(points: Double?, status: CourseStatus) {
        o2.g.c(database, GradeUpdateCallable(this, points, status, 0))
    }

    suspend fun updatePercentage(percentage: Double?, status: CourseStatus) {
        o2.g.c(database, GradeUpdateCallable(this, percentage, status, 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun observe(sql: String): DataStream<List<CourseItem>> =
        g.a(appDatabase, arrayOf("grade"), GradeQueryCallable(this, u_2.d(0, sql), 0)) as DataStream<List<CourseItem>>

    companion object {
        /** The stored text of a grade is its constant's name. */
        @JvmStatic
        fun gradeToString(status: CourseStatus): String = status.name

        @JvmStatic
        fun stringToGrade(dao: GradeDao, value: String?): CourseStatus? = value?.let { CourseStatus.valueOf(it) }
    }
}
