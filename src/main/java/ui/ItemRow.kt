@file:JvmName("ItemRowKt")

package ui

import R.q_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gpa.flow.ScreenLambda
import grades.CourseItem

/**
 * The grade row: a card with the row's body (ScreenLambda kind 0), whose points and percentage
 * open their edit dialog; a saved text goes to the matching callback.
 */
fun ItemRow(controller: Function0<Any?>, item: CourseItem, onPoints: Function1<Any?, Any?>, onPercentage: Function1<Any?, Any?>, composer: q_2, changed: Int) = composer.compose {
    val editingPoints = remember { R.f0_2(mutableStateOf(false)) }
    val editingPercentage = remember { R.f0_2(mutableStateOf(false)) }
    Card(Modifier.padding(horizontal = 10.dp, vertical = 5.dp)) {
        ScreenLambda(item, controller, 0, editingPoints, editingPercentage).invoke(q_2.wrap(currentComposer), 0)
    }
    if (editingPoints.value == true) ValueDialog(com.brasaTec.myGpaManager.R.string.points, item.points, onPoints) { editingPoints.value = false }
    if (editingPercentage.value == true) ValueDialog(com.brasaTec.myGpaManager.R.string.percentage, item.percentage, onPercentage) { editingPercentage.value = false }
}

@Composable
private fun ValueDialog(title: Int, value: Double?, onSave: Function1<Any?, Any?>, onDismiss: () -> Unit) {
    var text by remember { mutableStateOf(value?.toString() ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { OutlinedTextField(text, { text = it }, label = { Text(stringResource(title)) }, singleLine = true) },
        confirmButton = { TextButton({ onSave.invoke(text); onDismiss() }) { Text(stringResource(com.brasaTec.myGpaManager.R.string.save)) } },
    )
}
