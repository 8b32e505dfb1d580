package dialogs

import R.q_2
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import app.choice.ChoiceOptionsContent
import app.choice.ChoiceSelectCallback
import model.ChoiceOption

/** The two-option selector on a card: a heading and two options, the selected one tinted; a click tells [callback]. */
fun ChoiceSelector(callback: ChoiceSelectCallback, selected: ChoiceOption?, composer: q_2, changed: Int) {
    val scope = composer.W(-1412254541)
    scope.compose {
        Card { ChoiceOptionsContent(selected, callback, changed).invoke(q_2.wrap(currentComposer), 0) }
    }
    scope.t()?.d = ChoiceOptionsContent(callback, selected, changed)
}
