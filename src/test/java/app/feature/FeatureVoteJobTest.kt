/*
 * Robolectric tests of FeatureVoteJob against a fresh FeatureRequestViewModel. A vote on a stored
 * request must raise its count in the view model's live list and queue the voted_successfully
 * message. A vote on a request that isn't stored must queue already_voted instead.
 */
package app.feature

import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class FeatureVoteJobTest {
    private val viewModel = FeatureRequestViewModel()

    @Test
    fun aVoteRaisesTheCountInTheLiveList() = runBlocking {
        // Seeds a known document id with 4 votes, so the expected count after the vote is 5.
        viewModel.featureRequests.document("dark-mode").set(FeatureRequest(title = "Dark mode", votes = 4)).await()

        // Each list emission is narrowed to the dark-mode request; the vote is cast only on an
        // emission showing 4, and take(2) ends the collection after the next emission, which must
        // show 5.
        val counts = viewModel.requestsState
            .map { list -> (list as List<*>).filterIsInstance<FeatureRequest>().single { it.id == "dark-mode" } }
            .onEach { if (it.votes == 4L) FeatureVoteJob(viewModel, it).vote() }
            .take(2)
            .toList()

        assertEquals(listOf(4L, 5L), counts.map { it.votes })
        // tryReceive doesn't suspend, so the message must already be queued when the vote is done.
        assertEquals(R.string.voted_successfully, viewModel.messages.tryReceive().getOrNull())
    }

    @Test
    fun aVoteThatIsNotStoredSaysSo() = runBlocking {
        FeatureVoteJob(viewModel, FeatureRequest(id = "no-such-request")).vote()
        // A vote on a missing document is reported with the already-voted message.
        assertEquals(R.string.already_voted, viewModel.messages.tryReceive().getOrNull())
    }
}
