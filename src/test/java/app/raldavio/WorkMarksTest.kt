/*
 * UI tests of the work marks screen. Before each test, a Physics subject with id 1 and 3 credit
 * hours goes into the app's DAO, WorkManager is set to run work synchronously, and AppScreen opens
 * Work marks. The type helper enters a value, waits a second and returns the screen text. The
 * tests search that text for quoted labels and values.
 */
package app.raldavio

import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.background.SingletonComponent
import com.brasaTec.myGpaManager.AppScreen
import com.brasaTec.myGpaManager.GPAManagerApplication
import com.brasaTec.myGpaManager.database.entity.Subject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The work marks screen, with a subject of 150 marks put in through the app's DAO. */
@RunWith(RobolectricTestRunner::class)
class WorkMarksTest {
    private lateinit var screen: AppScreen

    @Before
    fun openTheWorkMarks() {
        val app = RuntimeEnvironment.getApplication() as GPAManagerApplication
        val physics = Subject(id = 1, name = "Physics", creditHours = 3.0, totalMarks = 150.0)
        runBlocking { SingletonComponent.provideDao(app.component).insert(physics) }
        // The upload at the start runs at once, so that no test's upload lands in the next test's cloud
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())
        screen = AppScreen()
        screen.click("Work marks")
        screen.waitSeconds(1.0)
    }

    /**
     * The one-second wait gives the save and the recalculation time to reach the screen before the
     * text is read.
     */
    private fun type(label: String, text: String) = screen.run {
        type(label, text)
        waitSeconds(1.0)
        text()
    }

    @Test
    fun aTypedMarkIsSavedAndAddsToTheSemesterWork() {
        val text = type("Midterm", "20")
        // 20 is the only mark typed, so semester work must read 20.0, while the total stays at the
        // subject's 150.
        assertTrue(text, "\"Semester work\" value=\"20.0\"" in text && "\"Total marks\" value=\"150.0\"" in text)
    }

    @Test
    fun aNegativeMarkShowsItsMessage() {
        val text = type("Practical", "-3")
        // A refused mark leaves semester work empty.
        assertTrue(text, "\"The practical mark cannot be negative\"" in text && "\"Semester work\" value=\"\"" in text)
    }

    @Test
    fun aKindSwitchedOffLeavesTheCard() {
        // Edit shows the kinds' checkboxes, and unchecking Oral must remove its input from the
        // card.
        screen.click("Edit")
        screen.click("Oral > Checkbox")
        screen.waitSeconds(1.0)
        val text = screen.text()
        assertTrue(text, "\"Oral\"\n  [Checkbox] unchecked" in text)
        assertFalse(text, "\"Oral\" value=" in text)
    }

    @Test
    fun resetClearsTheMarksAfterConfirming() {
        type("Midterm", "20")
        screen.click("Reset")
        screen.click("Yes")
        screen.waitSeconds(1.0)
        val text = screen.text()
        // After Yes confirms the reset, both the mark and the sum must be empty again.
        assertTrue(text, "\"Midterm\" value=\"\"" in text && "\"Semester work\" value=\"\"" in text)
    }

    @Test
    fun theMarksStillNeededShowForEachReachableGrade() {
        // 70 percent of 150 is 105, less the 20 in hand; C+ is the best grade within reach of 20 of 150.
        val text = type("Midterm", "20")
        // 77.5 and 70.0 follow the same way as 85.0: 97.5 and 90 of the 150 marks, less the 20
        // already held.
        assertTrue(text, "\"B\"\n  \"C+\"\n  \"85.0\"\n  \"C\"\n  \"77.5\"\n  \"D\"\n  \"70.0\"" in text)
    }
}
