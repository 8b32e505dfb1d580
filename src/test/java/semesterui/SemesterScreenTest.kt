/*
 * Runs the semester screen with two subjects entered through its editor before each test: Physics
 * with 3 credit hours and Math with 2. Tests set grades through each row's chips, edit and remove
 * subjects, and switch to Predictive mode to ask for a target GPA. Each step that writes data is
 * followed by waitSeconds, so the list and the GPA line show the saved state before the assertions
 * read them.
 */
package semesterui

import com.brasaTec.myGpaManager.AppScreen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The semester screen (jobs 4 to 10), the shell's start route, with Physics (3 credit hours) and Math (2) added through its editor. */
@RunWith(RobolectricTestRunner::class)
class SemesterScreenTest {
    /**
     * "Add another" saves Physics and keeps the editor open for Math; "Add and close" saves Math
     * and closes the editor.
     */
    private val screen = AppScreen().apply {
        click("Add")
        type("Subject name", "Physics")
        type("Credit hours", "3")
        click("Add another")
        type("Subject name", "Math")
        type("Credit hours", "2")
        click("Add and close")
        waitSeconds(1.0)
    }

    @After
    fun close() = screen.close()

    /**
     * Clicks the chip labelled grade that follows the subject's name in its row, then waits for
     * the saved grade to reach the GPA.
     */
    private fun AppScreen.grade(subject: String, grade: String) {
        click("$subject > $grade")
        waitSeconds(1.0)
    }

    /** Switches to Predictive mode and asks for the target in the dialog that it opens. */
    private fun AppScreen.target(gpa: String) {
        click("Normal")
        type("Target GPA", gpa)
        click("Suggest grades")
        waitSeconds(1.0)
    }

    @Test
    fun theGpaFollowsTheGradeChips() {
        screen.grade("Physics", "A")
        screen.grade("Math", "B")
        // (4.0 x 3 + 3.0 x 2) / 5
        assertTrue(screen.text(), "\"Semester GPA: 3.60\"" in screen.text())
    }

    @Test
    fun theEditorRefusesABlankNameAndNegativeCreditHours() {
        screen.click("Add")
        screen.type("Credit hours", "-1")
        screen.click("Add another")
        screen.waitSeconds(1.0)
        val text = screen.text()
        // A blank name and negative credit hours must each mark their own field with "Invalid
        // input".
        assertTrue(text, "\"Subject name\" value=\"\" error=\"Invalid input\"" in text && "\"Credit hours\" value=\"-1\" error=\"Invalid input\"" in text)
        screen.click("Add and close")
        // Closing the editor must leave no editor field on screen while Math is still listed.
        assertTrue(screen.text(), "Subject name" !in screen.text() && "\"Math\"" in screen.text())
    }

    @Test
    fun anEditedSubjectKeepsItsGrade() {
        screen.grade("Physics", "A")
        screen.click("Physics")
        screen.click("Edit")
        screen.type("Subject name", "Chemistry")
        screen.click("Add and close")
        screen.waitSeconds(1.0)
        val text = screen.text()
        // The renamed subject still holds its A, so the GPA stays at 4.00 and the old name is
        // gone.
        assertTrue(text, "\"Chemistry\"" in text && "Physics" !in text && "\"Semester GPA: 4.00\"" in text)
    }

    @Test
    fun aSubjectIsRemovedOnlyAfterYes() {
        screen.click("Math")
        // Remove is reached through the subject's own row after clicking it; Cancel must leave
        // Math in the list.
        screen.click("Math > Remove")
        screen.click("Cancel")
        assertTrue(screen.text(), "\"Math\"" in screen.text())
        screen.click("Math > Remove")
        screen.click("Yes")
        screen.waitSeconds(1.0)
        assertFalse(screen.text(), "\"Math\"" in screen.text())
    }

    @Test
    fun predictiveModeRefusesATargetThatIsNoNumberAndSavesTheSuggestedGrades() {
        screen.target("")
        // An empty target must not suggest grades; the field must show an error.
        assertTrue(screen.text(), "\"Target GPA\" value=\"\" error=" in screen.text())
        screen.type("Target GPA", "3.0")
        screen.click("Suggest grades")
        screen.waitSeconds(1.0)
        val text = screen.text()
        assertTrue(text, "\"The suggested grades reach your target\"" in text && "\"Semester GPA: 3.00\"" in text)
        // In this mode the grade chips are shown disabled, so the chip labelled A appears with
        // "disabled".
        assertTrue(text, "\"A\" disabled" in text)
    }

    @Test
    fun aFixedGradeIsKeptAndCanMakeTheTargetUnreachable() {
        screen.grade("Physics", "C")
        screen.click("Normal")
        screen.click("Suggest grades")
        screen.click("Physics")
        screen.click("Physics > Fix grade")
        screen.waitSeconds(1.0)
        // The mode switch is labelled by its current mode, so clicking Predictive returns to
        // Normal, and target() can then switch again and ask for 4.0.
        screen.click("Predictive")
        screen.target("4.0")
        // With Physics fixed at C, no suggestion can reach 4.0, so the screen must say that the
        // target cannot be reached.
        assertTrue(screen.text(), "\"This target GPA cannot be reached\"" in screen.text())
    }
}
