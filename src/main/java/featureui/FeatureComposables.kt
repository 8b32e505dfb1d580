package featureui

import R.q_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.ComposeScreenContent
import app.feedback2.FeatureRequestAction
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import compose.GroupComposer

/** The feature-request list's row: a card holding the request (ComposeScreenContent's request card) with its vote action. */
object FeatureComposables {
    @JvmStatic
    fun featureRequestItem(request: FeatureRequest, onVote: FeatureRequestAction, composer: GroupComposer, changed: Int) = (composer as q_2).compose {
        Card(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 5.dp)) {
            ComposeScreenContent(request, 0, onVote, 17).invoke(q_2.wrap(currentComposer), 0)
        }
    }
}
