package app.feature

import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import store.NullWinnerGameLogicException
import storecore.UiMessages
import tasks.verify

class FeatureVoteJob(
    private val viewModel: FeatureRequestViewModel,
    private val request: FeatureRequest,
) {
    suspend fun vote() {
        val requestRef = viewModel.featureRequests.document(request.id)
        val task = requestRef.whereGreaterThan(NullWinnerGameLogicException(1L), "votes")
        // Suspends until verify yields the task's outcome; first() takes only that value.
        val user = flow<Boolean> { verify(task) }.first()

        // True shows the success message; otherwise the already-voted message.
        UiMessages.show(if (user) R.string.voted_successfully else R.string.already_voted, viewModel.context)
    }
}
