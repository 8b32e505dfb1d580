/*
 * Saves a feedback entry to the Firestore Feedback collection under a newly generated id and
 * reports the outcome through the view model's messages, with isSending set for the whole send.
 */
package app.feedback2

import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.feedback.Feedback
import com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.ui.UiMessages
import storeutil.RandomIds
import tasks.verify

class FeedbackSubmitJob(
    private val viewModel: FeedbackViewModel,
    private val feedback: Feedback,
) {
    suspend fun submit() {
        viewModel.isSending.value = true

        // Blank or whitespace-only content is refused before any write, and isSending is cleared
        // on this early return.
        if (feedback.content.isBlank()) {
            UiMessages.post(R.string.please_write_feedback, viewModel.messages)
            viewModel.isSending.value = false
            return
        }

        val collection = viewModel.firestore.collection("Feedback")
        // Random 20-character document id.
        val id = StringBuilder()
        for (i in 0 until 20) {
            // The alphabet holds 62 letters and digits, so nextInt(62) can pick any of them: index
            // 0 gives A and index 61 gives 9.
            id.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"[RandomIds.random.nextInt(62)])
        }
        val documentRef = collection.document(id.toString())
        val task = documentRef.set(feedback)
        val success = flow<Boolean> { verify(task) }.first()

        UiMessages.post(if (success) R.string.feedback_submitted else R.string.feedback_failed, viewModel.messages)
        viewModel.isSending.value = false
    }
}
