package app.choice

import model.ChoiceOption

/** Told which option of the two-option selector was clicked. */
fun interface ChoiceSelectCallback {
    fun invoke(option: ChoiceOption)
}
