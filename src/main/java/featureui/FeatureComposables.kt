/*
 * Draws the feature-request screen. featureScreen collects the view model's requestsState,
 * starting from an empty list. It hands the list to a LazyColumn whose keys and content types come
 * from IdSelectorLambda built with 6 and 7 and whose rows are drawn by FeatureGradeItemContent
 * built with 1. featureRequestItem wraps one request in a padded, full-width card around
 * ComposeScreenContent's request card and its vote action.
 */
package featureui

import R.q_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.ComposeScreenContent
import app.feedback2.FeatureRequestAction
import app.gpa.flow.FeatureGradeItemContent
import app.gpa.flow.IdSelectorLambda
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel
import compose.GroupComposer

/** The feature-request list's row: a card holding the request (ComposeScreenContent's request card) with its vote action. */
object FeatureComposables {
    @JvmStatic
    fun featureRequestItem(request: FeatureRequest, onVote: FeatureRequestAction, composer: GroupComposer, changed: Int) = (composer as q_2).compose {
        // The vertical 5 dp on each card gives 10 dp between neighbouring cards in the list.
        Card(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
            ComposeScreenContent(request, 0, onVote, 17).invoke(q_2.wrap(currentComposer), 0)
        }
    }

    /** The feature-request screen: the live list of requests (requestsState), one FeatureGradeItemContent row each. */
    @JvmStatic
    fun featureScreen(viewModel: FeatureRequestViewModel, composer: GroupComposer, changed: Int) = (composer as q_2).compose {
        // The empty starting list means no rows are drawn until the flow first emits.
        val requests by viewModel.requestsState.collectAsState(emptyList<FeatureRequest>())
        val items = requests as List<*>
        LazyColumn {
            val key = IdSelectorLambda(6, items)
            val contentType = IdSelectorLambda(7, items)
            // A null key throws at the !!, and LazyColumn also rejects a key used by two rows.
            items(items.size, key = { key.invoke(it)!! }, contentType = { contentType.invoke(it) }) { index ->
                val scope = object : lazylist.ItemScope, LazyItemScope by this {}
                // The anonymous scope forwards every LazyItemScope call to this row's scope, so
                // FeatureGradeItemContent can receive it as a lazylist.ItemScope.
                FeatureGradeItemContent(items, viewModel, 1).invoke(scope, index, q_2.wrap(currentComposer), 0)
            }
        }
    }
}
