/*
 * UI tests of the grades screen through the running app. The screen field opens AppScreen, taps
 * More, waits a second and opens Grades, and the After step closes it. The tests read
 * screen.text(), where a label appears in quotes and a checkbox appears on the next line with its
 * state.
 */
package app.gpa

import com.brasaTec.myGpaManager.AppScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The grades screen (jobs 11 and 12) through the running app, reached from the More menu. */
@RunWith(RobolectricTestRunner::class)
class GradesScreenTest {
    private val screen = AppScreen().apply { click("More"); waitSeconds(1.0); click("Grades") }

    @After
    fun close() = screen.close()

    /**
     * Opens the editor by tapping the value that is shown, types into the labelled field and
     * saves.
     */
    private fun AppScreen.edit(value: String, label: String, text: String) {
        click(value)
        type(label, text)
        click("Save")
    }

    @Test
    fun aGradeIsSwitchedOffAndOn() {
        // Grade A starts checked, and two clicks must turn it off and back on.
        assertTrue(screen.text(), "\"A\"\n  [Checkbox] checked" in screen.text())
        screen.click("A > Checkbox")
        assertTrue(screen.text(), "\"A\"\n  [Checkbox] unchecked" in screen.text())
        screen.click("A > Checkbox")
        assertTrue(screen.text(), "\"A\"\n  [Checkbox] checked" in screen.text())
    }

    @Test
    fun pointsAndPercentageAreChanged() {
        screen.edit("Points: 4.0", "Points", "4.5")
        screen.edit("Percentage: 90.0%", "Percentage", "92")
        // The typed 92 must show as 92.0%.
        assertTrue(screen.text(), "\"Points: 4.5\"" in screen.text() && "\"Percentage: 92.0%\"" in screen.text())
    }

    @Test
    fun negativePointsAndAPercentageAbove100AreRefusedWithTheirMessages() {
        screen.edit("Points: 4.0", "Points", "-1")
        // A refused value leaves the old value of 4.0 on screen next to its message.
        assertTrue(screen.text(), "Points cannot be less than zero" in screen.text() && "\"Points: 4.0\"" in screen.text())
        screen.edit("Percentage: 90.0%", "Percentage", "150")
        assertTrue(screen.text(), "The percentage must be from 0 to 100" in screen.text() && "\"Percentage: 90.0%\"" in screen.text())
    }
}
