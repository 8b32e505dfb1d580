/*
 * Two composable helpers, each run inside the composition opened by the passed composer after its
 * cast to q_2. LabeledBox frames caller content under a small caption with a rounded outline.
 * EditDialog keeps the edited text in remembered state and hands it, with the save and dismiss
 * callbacks, to GpaInputSection inside a dialog card.
 */
@file:JvmName("DialogKt")

package widgets

import R.q_2
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.feedback.GpaInputSection
import app.feedback.SaveReference

/** A box with its caption above its content (the semester screen's mode box). */
fun LabeledBox(modifier: ui.Modifier?, label: String, content: Z.a_2, composer: runtime.Composer, changed: Int, defaults: Int) = (composer as q_2).compose {
    // Border comes before padding, so the 5 dp gap sits inside the 1 dp outline with its 10 dp
    // corners.
    Column(
        (modifier ?: Modifier).border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(10.dp)).padding(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(label, style = MaterialTheme.typography.labelSmall)
        // The content lambda gets the current composer wrapped through q_2 and 0 as its changed
        // argument.
        content.invoke(q_2.wrap(currentComposer), 0)
    }
}

/** The value editor of an entry: GpaInputSection in a dialog, its text starting at the entry's current value. */
fun EditDialog(onDismiss: Function0<Any?>, onSave: SaveReference, id: Long, value: String, composer: runtime.Composer, changed: Int) = (composer as q_2).compose {
    // remember has no keys, so the state keeps the value from the first composition, and a later
    // change to value doesn't reset the text.
    val text = remember { R.f0_2(mutableStateOf(value)) }
    // A dismiss request from the dialog, such as back or a tap outside, calls onDismiss.
    Dialog({ onDismiss.invoke() }) {
        // The same onDismiss goes to GpaInputSection, and the composable it returns is invoked
        // with a 20 dp padding modifier.
        Card { GpaInputSection(id, onSave, text, onDismiss).invoke(d0.m_2.of(Modifier.padding(20.dp)), q_2.wrap(currentComposer), 0) }
    }
}
