/*
 * Drives the calculation and app settings from the More menu and checks their effects outside the
 * UI: a subject's total marks in the database, the settings view model's theme flow, and the app's
 * tab labels. Changes land asynchronously, so each check goes through waitFor.
 */
package com.brasaTec.myGpaManager.ui.screens.more

import app.background.SingletonComponent
import com.brasaTec.myGpaManager.AppScreen
import com.brasaTec.myGpaManager.GPAManagerApplication
import com.brasaTec.myGpaManager.database.entity.Subject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calculation settings and the app settings, opened from the More menu of the running app. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @Test
    fun theMarksRuleAndItsValueSetASubjectsTotalMarks() {
        // The DAO comes from the application's own component, so the test reads and writes the
        // same database that the screen's code uses.
        val subjects = SingletonComponent.provideDao((RuntimeEnvironment.getApplication() as GPAManagerApplication).component)
        val screen = AppScreen()
        runBlocking { subjects.insert(Subject(name = "Math", creditHours = 3.0, totalMarks = 90.0)) }
        // single() fails if the table holds any subject other than Math, so this test relies on
        // starting with an empty subject table.
        fun totalMarks() = runBlocking { subjects.getAll().first().single().totalMarks }
        screen.click("More")
        screen.click("Calculation settings")

        screen.click("Fixed")
        // Choosing Fixed rewrites the stored total marks to 100 once the update lands, so the test
        // polls instead of reading right away.
        screen.waitFor { totalMarks() == 100.0 }
        screen.click("Edit")
        // The edit field is found by its current value, 100.0, which serves as its label.
        screen.type("100.0", "120")
        screen.click("Save")
        screen.waitFor { totalMarks() == 120.0 }
        screen.click("Per hour")
        // With Math's 3 credit hours, the Per hour rule gives a total of 150 instead of the fixed
        // 120.
        screen.waitFor { totalMarks() == 150.0 }
    }

    @Test
    fun theDarkThemeSwitchTurnsTheAppDark() {
        val screen = AppScreen()
        screen.click("More")
        screen.click("App settings")
        screen.click("Dark theme")

        screen.waitFor { screen.text().contains("\"Dark theme\" checked") }
        // The switch's checked state must match the first value of the settings view model's theme
        // flow.
        assertEquals(true, runBlocking { screen.activity.settingsViewModel.value.themeState.first() })
    }

    @Test
    fun theChosenLanguageIsTheWholeApps() {
        val screen = AppScreen()
        screen.click("More")
        screen.click("App settings")
        screen.click("Arabic")
        screen.waitFor { "[Tab] \"الفصل الدراسي\"" in screen.text() }
        // Once Arabic is active, the English option shows under its Arabic label; clicking it must
        // bring the English tab names back.
        screen.click("الإنجليزية")
        screen.waitFor { "[Tab] \"Semester\"" in screen.text() }
    }
}
