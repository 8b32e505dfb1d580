/*
 * Runs the Quick GPA screen in the app. Four typed values must give the new cumulative GPA and
 * total hours, and a semester GPA of 9 must show a field error. After the profile gets its
 * progress through the save actions, the switch must fill the first two fields from it and disable
 * them.
 */
package app.quickview

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.user.actions.saveCreditHours
import app.user.actions.saveCumulativeGpa
import com.brasaTec.myGpaManager.AppScreen
import com.brasaTec.myGpaManager.user.UserDataViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickCalculatorTest {
    @Test
    fun theFourValuesGiveTheNewCumulativeGpaAndTheSwitchTakesTheProfilesProgress() {
        val screen = AppScreen()
        screen.click("Quick GPA")
        screen.type("Cumulative GPA", "3.0")
        screen.type("Credit hours", "30")
        screen.type("Semester GPA", "4.0")
        screen.type("Semester hours", "15")
        val result = screen.text()
        // Worked: (3.0 × 30 + 4.0 × 15) / (30 + 15) = 150 / 45 ≈ 3.33, over 45 hours.
        assertTrue(result, "New cumulative GPA: 3.33" in result && "Total credit hours: 45" in result)

        screen.type("Semester GPA", "9")
        // The field shows its value 9 followed by an error.
        assertTrue(screen.text(), "\"Semester GPA\" value=\"9\" error=" in screen.text())

        val profile = ViewModelProvider(screen.activity)[UserDataViewModel::class.java]
        // The saves are suspend calls, so they run in the activity's lifecycleScope; the
        // one-second wait gives them time before the switch is tapped.
        screen.activity.lifecycleScope.launch {
            saveCumulativeGpa(3.4, profile, profile)
            saveCreditHours(60, profile, profile)
        }
        screen.waitSeconds(1.0)
        screen.click("Use my current progress")
        val progress = screen.text()
        // Both fields must take the profile's 3.4 and 60 and be disabled.
        assertTrue(progress, "\"Cumulative GPA\" value=\"3.4\" disabled" in progress && "\"Credit hours\" value=\"60\" disabled" in progress)
    }
}
