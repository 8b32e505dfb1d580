package dialogs

import R.q_2
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.choice.ChoiceOptionsContent
import app.choice.ChoiceSelectCallback
import app.choice.OptionDialogContent
import app.choice.OptionDialogWrapper
import model.ChoiceOption

/** The two-option selector on a card: a heading and two options, the selected one tinted; a click tells [callback]. */
fun ChoiceSelector(callback: ChoiceSelectCallback, selected: ChoiceOption?, composer: q_2, changed: Int) {
    val scope = composer.W(-1412254541)
    scope.compose {
        Card { ChoiceOptionsContent(selected, callback, changed).invoke(q_2.wrap(currentComposer), 0) }
    }
    scope.t()?.d = ChoiceOptionsContent(callback, selected, changed)
}

/**
 * A setting's value on a card: its title and value with an Edit icon, or, while editing, a text field with Done
 * (hands the text to [onValueChange]) and Close. [inputParam] is the field's keyboard type.
 */
fun EditableSettingRow(title: String, value: String, onValueChange: Function1<Any?, Any?>, inputParam: Int, composer: q_2, changed: Int, defaults: Int) {
    val scope = composer.W(1260399374)
    scope.compose {
        val editing = remember { R.d_2.K(false, R.S_2.f) }
        val input = remember(value) { R.d_2.K(value, R.S_2.f) }
        Card {
            OptionDialogContent(title, changed, editing, input, inputParam, onValueChange, value).invoke(q_2.wrap(currentComposer), 0)
        }
    }
    scope.t()?.d = OptionDialogWrapper(title, value, onValueChange, inputParam, changed, defaults)
}
