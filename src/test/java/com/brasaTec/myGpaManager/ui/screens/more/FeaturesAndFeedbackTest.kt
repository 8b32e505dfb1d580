/*
 * Runs the feature-request list and the feedback form in the launched app, changing Firestore
 * documents through AppScreen.doc while the screens are open.
 */
package com.brasaTec.myGpaManager.ui.screens.more

import com.brasaTec.myGpaManager.AppScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Feature requests (job 23) and feedback (job 24) through the running app, opened from the More menu. */
@RunWith(RobolectricTestRunner::class)
class FeaturesAndFeedbackTest {
    /**
     * JUnit creates a new instance for each test, so each test starts its own launch of the app.
     */
    private val screen = AppScreen()

    /**
     * Must run after every test so that nothing is left queued on the main looper for the next
     * test's screen.
     */
    @After
    fun close() = screen.close()

    @Test
    fun aRequestAddedWhileTheListIsOpenIsListedAndAVoteIsCounted() {
        screen.doc("FeatureRequests/offline-mode", """{"title": "Offline mode", "description": "Work without a connection", "votes": 41}""")
        screen.click("More")
        screen.click("Feature requests")
        // This request is written only after the list is open, so its appearance shows that the
        // list follows the collection as it changes.
        screen.doc("FeatureRequests/widgets", """{"title": "Widgets", "description": "A home screen widget", "votes": 1}""")
        assertTrue(screen.text(), "\"Widgets\"" in screen.text())
        // "41 > Button" clicks the first button after the 41 votes label in that row; the count
        // must then read 42 and a thank-you message must show.
        screen.click("41 > Button")
        assertTrue(screen.text(), "\"42\"" in screen.text() && "Thanks for your vote" in screen.text())
    }

    @Test
    fun feedbackIsSentAndAnEmptyOneRefused() {
        screen.click("More")
        screen.click("Contact us")
        // Sending with an empty field must show a prompt to write feedback rather than send.
        screen.click("Send")
        assertTrue(screen.text(), "Please write your feedback" in screen.text())
        screen.type("Your feedback", "Great app")
        screen.type("E-mail", "ada@example.com")
        screen.click("Send")
        // After a successful send the typed text is gone from the screen, which shows the field
        // was cleared.
        assertTrue(screen.text(), "Thanks, your feedback was sent" in screen.text() && "Great app" !in screen.text())
    }
}
