package app.feedback2

import androidx.lifecycle.viewModelScope
import app.feature.FeatureVoteJob
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/** A feature request's action on the request's view model: kind 1 votes for it (FeatureVoteJob). */
class FeatureRequestAction(
    private val kind: Int,
    private val viewModel: FeatureRequestViewModel,
    private val request: FeatureRequest,
) : Lambda<Any?>(0), votes.VoteHandler {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { FeatureVoteJob(viewModel, request).vote() }
        return Unit
    }
}
