/*
 * Exercises the app's Room database under Robolectric: the seeded grade table, the subject flow
 * joined with grades, and opening files left at older schema versions. Each test builds the
 * database the way the app's provider does, with a CoroutineMigration that gets the database back
 * through a Provider. Flows are read with first under a timeout, or turned into a channel and read
 * with awaitItem, which skips emissions until one matches. The tests that upgrade old files first
 * write a raw SQLite file through oldDatabase, then call buildDatabase, so Room opens a schema it
 * did not create.
 */
package com.brasaTec.myGpaManager.database

import android.database.sqlite.SQLiteDatabase
import app.database.dao.CoroutineMigration
import app.room.RoomQueryUtil
import app.ui.helpers.defaultCourses
import com.brasaTec.myGpaManager.database.entity.Subject
import grades.CourseItem
import grades.CourseStatus
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Built as SwitchingProvider builds it (scope 0). */
    private fun buildDatabase(): AppDatabase {
        // The migration's Provider captures this variable before it is assigned, so it must not be
        // called until b() has returned and the assignment below has run.
        lateinit var database: AppDatabase
        val builder = o2.r(context, AppDatabase::class.java, "database")
        builder.i = false
        builder.j = true
        builder.d = arrayListOf(CoroutineMigration(Provider<AppDatabase> { database }, c9.D_2.a(c9.D_2.c())))
        database = builder.b() as AppDatabase
        return database
    }

    /**
     * Skips emissions until one satisfies predicate, because Room may emit intermediate states
     * first; if no match arrives within ten seconds, withTimeout throws and the test fails. The
     * cast to T is unchecked, so a wrong T only fails inside predicate.
     */
    private suspend fun <T> ReceiveChannel<Any?>.awaitItem(predicate: (T) -> Boolean): T = withTimeout(10_000) {
        @Suppress("UNCHECKED_CAST")
        var item = receive() as T
        while (!predicate(item)) {
            @Suppress("UNCHECKED_CAST")
            item = receive() as T
        }
        item
    }

    @Test
    fun subjectsAreObservedWithTheirGradesAndReEmittedOnChange() = runBlocking {
        val database = buildDatabase()
        val subjects = database.semesterDao
        // The default grades are seeded asynchronously, so the test waits for all 13 before
        // inserting subjects; the joined grade for Physics could not be found without them.
        withTimeout(10_000) { database.gradeDao.getAll().first { it.size == 13 } }
        subjects.insert(Subject(name = "Physics", creditHours = 3.0, gradeName = CourseStatus.B, totalMarks = 100.0))
        // Marks over 0 total marks give no computed max grade; the row still comes.
        subjects.insert(Subject(name = "Art", creditHours = 2.0, totalMarks = 0.0, raldaVio = Subject.RaldaVio(midterm = 10.0)))

        val emissions = subjects.observeSubjectsWithGrades().produceIn(this)
        // The map keeps insertion order, so Physics comes first and Art second.
        val first = emissions.awaitItem<Map<Subject, CourseItem?>> { it.size == 2 }
        assertEquals(listOf("Physics", "Art"), first.keys.map { it.name })
        val (physics, b) = first.entries.first().toPair()
        // Physics's B joins the seeded B grade row, whose percentage is 75.0, not a value stored
        // on the subject.
        assertEquals(CourseItem(CourseStatus.B, "B", true, 3.0, 75.0), b)
        val art = first.keys.last()
        // Art has no grade name, so its value is null, yet its metadata still names A as the
        // highest grade it can reach.
        assertNull(first[art])
        assertEquals(CourseStatus.A, art.metadata.maxGradeNameCanAchieve)

        subjects.updateAll(listOf(physics.copy(gradeName = CourseStatus.A)))
        // After updateAll, the flow emits again, and the joined CourseItem follows the subject's
        // new grade name.
        val updated = emissions.awaitItem<Map<Subject, CourseItem?>> { it.keys.first().gradeName == CourseStatus.A }
        assertEquals(CourseStatus.A, updated.values.first()!!.status)

        // The delete goes through RoomQueryUtil.performInTransaction on the database's
        // implementation class, so it runs inside a transaction.
        RoomQueryUtil.performInTransaction(database as AppDatabase_Impl) {
            subjects.deleteSubjectInTransaction(art.id, "Art")
        }
        val deleted = emissions.awaitItem<Map<Subject, CourseItem?>> { it.size == 1 }
        assertEquals(listOf("Physics"), deleted.keys.map { it.name })
        // produceIn launched a child of runBlocking, and runBlocking waits for its children, so
        // the channel must be cancelled or the test never returns.
        emissions.cancel()
    }

    @Test
    fun theDefaultGradesAreSeededAndQueryAtMostPicksTheHighestGradeAtOrBelow() = runBlocking {
        val grades = buildDatabase().gradeDao
        val seeded = withTimeout(10_000) { grades.getAll().first { it.size == 13 } }
        assertEquals(defaultCourses().toSet(), seeded.toSet())
        assertEquals(13L, grades.gradesCount())

        // queryAtMost returns the highest active grade whose points are at or below the value: 3.5
        // gives B+, and an exact 3.0 gives B.
        assertEquals(CourseStatus.BPlus, grades.queryAtMost(3.5)?.status)
        assertEquals(CourseStatus.B, grades.queryAtMost(3.0)?.status)
        // A+ has no points and is not active.
        assertEquals(CourseStatus.A, grades.queryAtMost(4.5)?.status)
        assertEquals(CourseStatus.F, grades.queryAtMost(1.0)?.status)
        // No grade has points at or below -1.0, so the result is null rather than F.
        assertNull(grades.queryAtMost(-1.0))
    }

    /**
     * Replaces the database file with a hand-written one at the given user version, holding one
     * Math subject and an empty grade table, so that Room has to upgrade a file it did not create.
     */
    private fun oldDatabase(version: Int) {
        // The file that an older version of the app left, in place of the one that the Application's seeding made
        context.deleteDatabase("database")
        val db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("database").apply { parentFile!!.mkdirs() }, null)
        // subject as VersionMigration step 1 leaves it at version 9
        db.execSQL("CREATE TABLE `subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creditHours` INTEGER NOT NULL, `gradeName` TEXT, `totalMarks` REAL NOT NULL, `midterm` REAL, `practical` REAL, `oral` REAL, `fixedGrade` INTEGER NOT NULL, `max_grade` TEXT NOT NULL, `midtermAvailable` INTEGER NOT NULL DEFAULT 1, `practicalAvailable` INTEGER NOT NULL DEFAULT 1, `oralAvailable` INTEGER NOT NULL DEFAULT 1)")
        db.execSQL("CREATE TABLE `grade` (`full_name` TEXT NOT NULL, `symbol` TEXT, `active` INTEGER NOT NULL, `points` REAL, `percentage` REAL, PRIMARY KEY(`full_name`))")
        db.execSQL("INSERT INTO subject (name, creditHours, gradeName, totalMarks, midterm, fixedGrade, max_grade) VALUES (?, ?, ?, ?, ?, ?, ?)", arrayOf<Any>("Math", 3, "B", 100.0, 20.0, 0, "A"))
        // This sets SQLite's user_version, which Room compares with its own version to choose
        // migrations; the file is closed so Room can open it.
        db.version = version
        db.close()
    }

    @Test
    fun aVersion9DatabaseOpensAsVersion10WithItsSubjectKept() = runBlocking {
        oldDatabase(9)
        val database = buildDatabase()
        val subjects = withTimeout(10_000) { database.semesterDao.getAll().first() }
        // The INTEGER credit hours 3 come back as 3.0, the midterm 20 lands in RaldaVio, and the
        // autoincrement id is 1.
        assertEquals(listOf(Subject(1, "Math", 3.0, CourseStatus.B, 100.0, Subject.RaldaVio(midterm = 20.0))), subjects)
        // The version is read from the underlying SQLite file to confirm that it was upgraded to
        // 10.
        assertEquals(10, database.helper.writableDatabase.delegate.version)
    }

    @Test
    fun aDatabaseWithNoMigrationPathIsRebuiltEmpty() = runBlocking {
        // No migration leads from version 6, so the builder as configured rebuilds the file empty
        // instead of failing to open it.
        oldDatabase(6)
        val database = buildDatabase()
        assertTrue(withTimeout(10_000) { database.semesterDao.getAll().first() }.isEmpty())
        // A rebuild is no creation: the create callback does not seed the grades.
        assertEquals(0L, database.gradeDao.gradesCount())
    }
}
