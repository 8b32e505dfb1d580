/*
 * Holds the feedback form: the rating toggle with its 1-to-5 row, the text and e-mail fields, and
 * the send button. The form's states are remembered here and shared with the ClickHandler that
 * resets them after a send.
 */
package com.brasaTec.myGpaManager.ui.screens.more.feedback

import R.q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.feedback.ClickHandler
import app.feedback.DefaultValueProvider
import app.feedback2.FeedbackSubmitJob
import com.brasaTec.myGpaManager.R
import composables.StateSetter
import kotlinx.coroutines.launch

/**
 * The feedback screen: a rating (1 to 5, picked from the row that the rating button opens), the text and an e-mail, sent through FeedbackSubmitJob;
 * sending resets the form (ClickHandler kind 5).
 */
@Composable
fun FeedbackScreen(viewModel: FeedbackViewModel) {
    val expanded = remember { DefaultValueProvider.FalseState.invoke() as R.Y_2 }
    val content = remember { DefaultValueProvider.EmptyStringState.invoke() as R.Y_2 }
    val email = remember { DefaultValueProvider.EmptyStringState.invoke() as R.Y_2 }
    // Remembered once, so it keeps the same three states across recompositions.
    val reset = remember { ClickHandler(viewModel, expanded, content, email) }
    Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        val rating = viewModel.selectedRating.value as Int
        // The button flips expanded, so a second tap closes the row without a pick.
        TextButton(onClick = { expanded.value = !(expanded.value as Boolean) }) {
            // A negative rating shows as "-", and 4 shows as "4".
            Text(stringResource(R.string.rating) + ": " + if (rating < 0) "-" else rating.toString())
        }
        // The number row exists only while expanded is true.
        if (expanded.value as Boolean) {
            Row {
                (1..5).forEach {
                    // Picking a number stores it and closes the row.
                    TextButton(onClick = { viewModel.selectedRating.value = it; expanded.value = false }) { Text(it.toString()) }
                }
            }
        }
        B5.b_2.e(null, stringResource(R.string.feedback), content.value as String, StateSetter(content, 10), false, 1, false, false, null, q_2.wrap(currentComposer), 0, 449)
        B5.b_2.e(null, stringResource(R.string.email), email.value as String, StateSetter(email, 10), true, 6, false, false, null, q_2.wrap(currentComposer), 0, 449)
        // The button is disabled while isSending is true. A click builds Feedback from the typed
        // text before reset clears the fields, so the sent values are the typed ones even though
        // the reset runs at once.
        Button(
            onClick = {
                val feedback = Feedback(content.value as String, email.value as String)
                viewModel.viewModelScope.launch { FeedbackSubmitJob(viewModel, feedback).submit() }
                reset.invoke()
            },
            enabled = !(viewModel.isSending.value as Boolean),
        ) { Text(stringResource(R.string.send)) }
    }
}
