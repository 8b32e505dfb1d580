/*
 * Robolectric tests of the rating prompt. Before AppScreen starts, each test writes a run count
 * into the app settings' file, then checks the prompt text and its six-second timeout, the store
 * page its tap opens, or the in-app review launch on the thirtieth run.
 */
package app.background

import com.brasaTec.myGpaManager.AppScreen
import com.google.android.play.core.review.ReviewManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.JsonSerializer
import state.ValueHolder

@RunWith(RobolectricTestRunner::class)
class RatingPromptTest {
    /** The run count that the earlier runs left in the app settings' file. */
    private fun ranBefore(runs: Int) = runBlocking {
        // mkdirs creates the datastore folder when it is missing, since outputStream can't create
        // a file without its parent folder.
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/app_settings.json").apply { parentFile.mkdirs() }
        // Written through JsonSerializer with a default ValueHolder, so runThisMuch is the only
        // field that differs from the defaults.
        file.outputStream().use { JsonSerializer(ValueHolder.serializer(), ValueHolder()).writeTo(ValueHolder(runThisMuch = runs), it) }
    }

    @Test
    fun afterMoreThanFiveRunsThePromptShowsForSixSeconds() {
        ranBefore(6)
        val screen = AppScreen()
        assertTrue(screen.text(), "Tap here to rate it" in screen.text())
        // 6.5 seconds leaves half a second of margin past the six-second display.
        screen.waitSeconds(6.5)
        assertFalse(screen.text(), "Tap here to rate it" in screen.text())
    }

    @Test
    fun theTapOpensThisAppsStorePage() {
        ranBefore(6)
        val screen = AppScreen()
        screen.click("Tap here to rate it")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The tap must start an activity whose data is the store details link for the app's
        // package id.
        assertEquals("https://play.google.com/store/apps/details?id=com.brasaTec.myGpaManager", opened.dataString)
    }

    @Test
    fun theThirtiethRunAsksForAReview() {
        // launches is reached through the class itself, so earlier tests may have added to it;
        // clearing it first makes the single-launch check exact.
        ReviewManager.launches.clear()
        // 29 earlier runs make this start the thirtieth, which must launch the review flow exactly
        // once, for this activity.
        ranBefore(29)
        val screen = AppScreen()
        assertEquals(listOf(screen.activity), ReviewManager.launches)
    }
}
