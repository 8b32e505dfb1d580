/*
 * Adds one vote to a feature request's Firestore document, then posts one of two messages to the
 * view model's messages, depending on what verify reports for the update.
 */
package app.feature

import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import app.ui.UiMessages
import com.google.firebase.firestore.FieldValue
import tasks.verify

class FeatureVoteJob(
    private val viewModel: FeatureRequestViewModel,
    private val request: FeatureRequest,
) {
    suspend fun vote() {
        val requestRef = viewModel.featureRequests.document(request.id)
        // FieldValue.increment applies the +1 on the server, so votes cast at the same time are
        // not lost to a read-then-write.
        val task = requestRef.update("votes", FieldValue.increment(1))
        // Only the first Boolean the flow yields is used to pick the message.
        val voted = flow<Boolean> { verify(task) }.first()

        UiMessages.post(if (voted) R.string.voted_successfully else R.string.already_voted, viewModel.messages)
    }
}
