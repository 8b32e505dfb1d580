package semesterui

import R.f0_2
import R.q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.feedback.ClickHandler
import app.feedback.GradeComposablesKt
import app.feedback.InputMode
import app.feedback.SaveSubjectAction
import app.feedback.SemesterAction
import app.feedback.SemesterCallback
import app.feedback.SemesterUpdater
import app.feedback.SubjectActionHandler
import app.feedback.SubjectEditorContent
import app.feedback.ValueChangeHandler
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel
import kotlinx.coroutines.flow.Flow
import model.GpaError
import model.GpaLimit
import model.GpaResult
import model.GpaSuccess
import model.SettingsState
import model.SuggestionError
import model.SuggestionResult
import model.TargetStatus
import navigation.Navigator
import runtime.UiComposer
import kotlin.jvm.internal.Lambda

/** The semester screen: its mode section, the GPA, the subject cards, and the subject editor and target dialogs. */
object SemesterScreens {
    /**
     * The screen (ScreenLayoutContent kind 0 restarts it): the mode section (mode box, Add, reset),
     * the GPA and the outcome of the last target, the subject cards; the editor while adding or
     * editing, the target dialog while asking for a target. The shell's navigator is not used.
     */
    @JvmStatic
    fun primaryLayout(
        subjects: List<*>, grades: List<*>, state: SettingsState, navigator: Navigator?, mode: InputMode, onAdd: Function0<Any?>,
        onModeToggle: SemesterCallback, onReset: SemesterCallback, onRemove: SubjectActionHandler, onEdit: Function1<Any?, Any?>, onSave: SubjectActionHandler,
        onGrade: SemesterUpdater, onTarget: SubjectActionHandler, onFix: SemesterAction, composer: UiComposer, changed: Int,
    ) = (composer as q_2).compose {
        Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            screens.ModeSection(onModeToggle, onAdd, onReset, mode, q_2.wrap(currentComposer), 0)
            Summary(state.gpa, state.suggestion)
            GradeComposablesKt.SubjectList(subjects, grades, onEdit, onRemove, onFix, onSave, onGrade, mode, q_2.wrap(currentComposer), 0)
        }
        val edited = state.editing.value as Subject?
        if (state.adding.value == true || edited != null) {
            val onCreated = if (edited == null) onSave else EditedSubjectSave(onSave, edited)
            addSubjectDialog(onCreated, { state.adding.value = false; state.editing.value = null; Unit }, state.calculation, q_2.wrap(currentComposer), 0)
        }
        if (state.targeting.value == true) {
            val settings by calculationSettings(state.calculation).collectAsState(CalculationSettings())
            TargetDialog(settings.gpaSystem.value.toDouble(), onTarget) { state.targeting.value = false }
        }
    }

    /** The same screen for the layout's other two kinds (ScreenLayoutContent kinds 1 and 2). */
    @JvmStatic
    fun secondaryLayout(
        subjects: List<*>, grades: List<*>, state: SettingsState, navigator: Navigator?, mode: InputMode, onAdd: Function0<Any?>,
        onModeToggle: SemesterCallback, onReset: SemesterCallback, onRemove: SubjectActionHandler, onEdit: Function1<Any?, Any?>, onSave: SubjectActionHandler,
        onGrade: SemesterUpdater, onTarget: SubjectActionHandler, onFix: SemesterAction, composer: UiComposer, changed: Int,
    ) = primaryLayout(subjects, grades, state, navigator, mode, onAdd, onModeToggle, onReset, onRemove, onEdit, onSave, onGrade, onTarget, onFix, composer, changed)

    @JvmStatic
    fun tertiaryLayout(
        subjects: List<*>, grades: List<*>, state: SettingsState, navigator: Navigator?, mode: InputMode, onAdd: Function0<Any?>,
        onModeToggle: SemesterCallback, onReset: SemesterCallback, onRemove: SubjectActionHandler, onEdit: Function1<Any?, Any?>, onSave: SubjectActionHandler,
        onGrade: SemesterUpdater, onTarget: SubjectActionHandler, onFix: SemesterAction, composer: UiComposer, changed: Int,
    ) = primaryLayout(subjects, grades, state, navigator, mode, onAdd, onModeToggle, onReset, onRemove, onEdit, onSave, onGrade, onTarget, onFix, composer, changed)

    /**
     * The subject editor (SubjectEditorContent in a dialog; CalculationSettingsAction restarts it):
     * a name and credit hours (an edited subject's to start with), saved through SaveSubjectAction with the total marks that the
     * calculation settings give, once both are valid.
     */
    @JvmStatic
    fun addSubjectDialog(onSubjectCreated: Function1<Any?, Any?>, onDismiss: Function0<Any?>, viewModel: CalculationSettingsViewModel?, composer: q_2, changed: Int) = composer.compose {
        val edited = (onSubjectCreated as? EditedSubjectSave)?.subject
        val name = remember { f0_2(mutableStateOf(edited?.name ?: "")) }
        val hours = remember { f0_2(mutableStateOf(edited?.creditHours?.toString() ?: "")) }
        val focus = remember { FocusRequester() }
        val settings by calculationSettings(viewModel).collectAsState(CalculationSettings())
        val valid = (name.value as String).isNotBlank() && (hours.value as String).toDoubleOrNull()?.let { it >= 0 } == true
        val clear = { name.value = ""; hours.value = ""; Unit }
        Dialog({ onDismiss.invoke() }) {
            Card {
                SubjectEditorContent(SaveSubjectAction(valid, onSubjectCreated, settings, name, hours), valid, clear, onDismiss, 0, i0.n_2(focus), name, hours)
                    .invoke(d0.m_2.of(Modifier.padding(20.dp)), q_2.wrap(currentComposer), 0)
            }
        }
        LaunchedEffect(focus) { focus.requestFocus() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun calculationSettings(viewModel: CalculationSettingsViewModel?) =
        (viewModel?.settingsFlow ?: kotlinx.coroutines.flow.flowOf(CalculationSettings())) as Flow<CalculationSettings>

    @Composable
    private fun Summary(gpa: GpaResult?, suggestion: SuggestionResult?) {
        when (gpa) {
            is GpaSuccess -> {
                Text(stringResource(R.string.semester_gpa_value, gpa.semester.score))
                Text(stringResource(R.string.cumulative_gpa_value, gpa.cumulative.score))
            }
            is GpaError -> Text(stringResource(gpa.messageRes))
            null -> Unit
        }
        when (suggestion) {
            TargetStatus.Reached -> Text(stringResource(R.string.target_reached))
            TargetStatus.Unreachable -> Text(stringResource(R.string.target_unreachable))
            is SuggestionError -> Text(stringResource(suggestion.messageRes))
            null -> Unit
        }
    }

    /** Asks for a target GPA (up to the scale) and the order, and hands them to the view model through ClickHandler kind 0; a text that is not a number keeps it open, its field in error. */
    @Composable
    private fun TargetDialog(limit: Double, onTarget: SubjectActionHandler, onDismiss: () -> Unit) {
        val text = remember { f0_2(mutableStateOf("")) }
        val reverse = remember { f0_2(mutableStateOf(false)) }
        val refused = remember { mutableStateOf(false) }
        val confirm = remember(onTarget, limit) { ClickHandler(text, GpaLimit(limit), ValueChangeHandler(onTarget, 0), reverse) }
        AlertDialog(
            onDismissRequest = onDismiss,
            text = {
                Column {
                    OutlinedTextField(text.value as String, { text.value = it; refused.value = false }, label = { Text(stringResource(R.string.target_gpa)) }, isError = refused.value, singleLine = true)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(reverse.value as Boolean, { reverse.value = it })
                        Text(stringResource(R.string.reverse_order))
                    }
                }
            },
            confirmButton = { TextButton({ if (confirm.invoke() == null) refused.value = true else onDismiss() }) { Text(stringResource(R.string.suggest_grades)) } },
        )
    }
}

/** The editor's save while it edits a subject: the subject keeps its id, grade, marks and flags, and takes the new name, credit hours and total marks. */
private class EditedSubjectSave(private val onSave: SubjectActionHandler, val subject: Subject) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(edited: Any?): Any? =
        (edited as Subject).let { onSave.invoke(subject.copy(name = it.name, creditHours = it.creditHours, totalMarks = it.totalMarks)) }
}
