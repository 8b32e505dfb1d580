/*
 * Checks the app shell after launch: the title, the bottom bar's tabs, moving to Profile, and the
 * back key returning to the Semester start route.
 */
package main

import com.brasaTec.myGpaManager.AppScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @Test
    fun theShellShowsTheBarsAndTheBottomBarMovesBetweenRoutesAndBackReturns() {
        val screen = AppScreen()
        val start = screen.text()
        // text() marks a tab "clickable" only when it is not a Button, so an unselected Profile
        // tab reads "[Tab] \"Profile\" clickable".
        assertTrue(start, "\"GPA Manager\"" in start && "[Tab] \"Semester\" selected" in start && "[Tab] \"Profile\" clickable" in start)
        screen.click("Profile")
        assertTrue(screen.text(), "[Tab] \"Profile\" selected" in screen.text())
        // Back is sent to the topmost window; with no dialog open, it must take the shell from
        // Profile back to Semester.
        screen.back()
        assertTrue(screen.text(), "[Tab] \"Semester\" selected" in screen.text())
    }
}
