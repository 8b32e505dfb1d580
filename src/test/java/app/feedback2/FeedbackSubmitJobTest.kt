/*
 * Robolectric tests of FeedbackSubmitJob against a fresh FeedbackViewModel. The stored helper
 * reads the Feedback collection once through a snapshot listener. Each test compares that read
 * after submit, along with the queued message and the isSending flag.
 */
package app.feedback2

import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.feedback.Feedback
import com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class FeedbackSubmitJobTest {
    private val viewModel = FeedbackViewModel()

    /**
     * callbackFlow with first() takes only the first snapshot, after which awaitClose removes the
     * listener; a null snapshot fails the read through the !!.
     */
    private suspend fun stored() = callbackFlow {
        val registration = viewModel.firestore.collection("Feedback")
            .addSnapshotListener { snapshot, _ -> trySend(snapshot!!.documents.map { it.data }) }
        awaitClose { registration.remove() }
    }.first()

    @Test
    fun feedbackIsStored() = runBlocking {
        FeedbackSubmitJob(viewModel, Feedback("Love the predictive mode", "ada@example.com")).submit()

        // Exactly one stored document must hold these two fields and no others, since the whole
        // data map is compared.
        assertEquals(1, stored().count { it == mapOf("content" to "Love the predictive mode", "email" to "ada@example.com") })
        assertEquals(R.string.feedback_submitted, viewModel.messages.tryReceive().getOrNull())
        // isSending must be back to false once submit returns.
        assertEquals(false, viewModel.isSending.value)
    }

    @Test
    fun blankFeedbackIsRefused() = runBlocking {
        // Counts the documents first, so the check still holds when feedback from other tests is
        // already stored.
        val before = stored().size
        // Content of only whitespace and a newline counts as blank.
        FeedbackSubmitJob(viewModel, Feedback(" \n", "ada@example.com")).submit()

        assertEquals(before, stored().size)
        assertEquals(R.string.please_write_feedback, viewModel.messages.tryReceive().getOrNull())
        assertEquals(false, viewModel.isSending.value)
    }
}
