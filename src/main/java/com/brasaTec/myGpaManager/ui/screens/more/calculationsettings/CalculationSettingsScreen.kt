/*
 * Draws the calculation settings from the settings flow and writes each change back, in the view
 * model's scope, as a whole copy of the settings it last received. The chosen marks rule decides
 * which number row shows: marks per credit hour for the credit rule, constant marks otherwise. A
 * row's text is saved only when it parses as a Double.
 */
package com.brasaTec.myGpaManager.ui.screens.more.calculationsettings

import R.q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.choice.ChoiceSelectCallback
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.settings.GPASystem
import com.brasaTec.myGpaManager.settings.SubjectsMarksDependsOn
import dialogs.ChoiceSelector
import dialogs.EditableSettingRow
import kotlinx.coroutines.launch
import model.ChoiceOption
import kotlin.jvm.internal.Lambda

/**
 * The calculation settings: the GPA system, and whether a subject's total marks follow its credit hours (marks per
 * credit hour) or are one constant, with that number. Each change is saved at once in the settings repository.
 */
@Composable
fun CalculationSettingsScreen(viewModel: CalculationSettingsViewModel) {
    // The value is null until the flow gives its first value.
    val stored by viewModel.datastore.calculationSettingsFlow.collectAsState(null)
    // Nothing is drawn until the settings have loaded.
    val settings = stored ?: return
    fun save(changed: CalculationSettings) {
        // Launched in viewModelScope, so the write goes on after this composition leaves. It
        // stores the copy whole: for example, picking FIVE also writes every other field as it was
        // last shown.
        viewModel.viewModelScope.launch { viewModel.datastore.updateCalculationSettings(changed) }
    }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(20.dp)) {
                Text(stringResource(R.string.gpa_system), style = MaterialTheme.typography.headlineSmall)
                GPASystem.entries.forEach { system ->
                    val selected = settings.gpaSystem == system
                    Row(Modifier.selectable(selected) { save(settings.copy(gpaSystem = system)) }, verticalAlignment = Alignment.CenterVertically) {
                        // onClick is null, so taps go only to the selectable row around the
                        // button.
                        RadioButton(selected, onClick = null)
                        // system.value fills the string; for example, FIVE gives 5.
                        Text(stringResource(R.string.gpa_out_of, system.value))
                    }
                }
            }
        }
        // Read once per composition, this value picks both the selected choice and the row that is
        // shown.
        val byCredit = settings.subjectsMarksDependsOn == SubjectsMarksDependsOn.CREDIT
        ChoiceSelector(
            ChoiceSelectCallback {
                // First maps to CREDIT, and any other option maps to CONSTANT.
                save(settings.copy(subjectsMarksDependsOn = if (it == ChoiceOption.First) SubjectsMarksDependsOn.CREDIT else SubjectsMarksDependsOn.CONSTANT))
            },
            if (byCredit) ChoiceOption.First else ChoiceOption.Second, q_2.wrap(currentComposer), 0,
        )
        // Only the number that the current rule uses is editable.
        if (byCredit) {
            // The row gets the stored number as text, so 25.0 shows as "25.0".
            EditableSettingRow(
                stringResource(R.string.marks_per_credit_hour), settings.marksPerCreditHour.toString(),
                SaveNumber { save(settings.copy(marksPerCreditHour = it)) }, 9, q_2.wrap(currentComposer), 0, 0,
            )
        } else {
            EditableSettingRow(
                stringResource(R.string.constant_marks), settings.constantMarks.toString(),
                SaveNumber { save(settings.copy(constantMarks = it)) }, 9, q_2.wrap(currentComposer), 0, 0,
            )
        }
    }
}

/** An editable row's Done: the typed text as a number, saved; text that is not a number is not saved. */
private class SaveNumber(private val save: (Double) -> Unit) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * "3.5" saves 3.5, while "", "abc" or "3,5" give null and nothing is saved.
     */
    override fun invoke(text: Any?): Any {
        (text as String).toDoubleOrNull()?.let(save)
        return Unit
    }
}
