package subjects

import R.q_2
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feedback.InputMode
import app.feedback.SemesterAction
import app.feedback.SemesterCallback
import app.feedback.SemesterUpdater
import app.feedback.SubjectActionHandler
import app.feedback.SubjectReloadLambda
import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import core.KeyValuePair
import grades.CourseItem
import kotlinx.coroutines.launch
import model.SettingsState
import semesterui.SemesterScreens

/**
 * The semester route (ScreenContentLambda case 7 restarts it): the view models' subjects, active
 * grades, mode, GPA and target outcome, and the handlers that the layout hands to the cards,
 * the mode section and the dialogs. Switching to Predictive mode asks for a target GPA.
 */
object SubjectsSectionKt {
    @JvmStatic
    fun SubjectsSection(viewModel: SubjectViewModel, gradeViewModel: GradeViewModel, composer: q_2, changed: Int) = composer.compose {
        val subjects by viewModel.subjectsUiState.collectAsState(emptyList())
        val grades by gradeViewModel.userDataFlow.collectAsState(emptyList<CourseItem>())
        val mode by viewModel.viewMode.collectAsState()
        val gpa by viewModel.gpaState.collectAsState(null)
        val suggestion by viewModel.suggestion.collectAsState()
        val activity = generateSequence(LocalContext.current) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<ComponentActivity>().first()
        val calculation: CalculationSettingsViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
        val adding = remember { R.f0_2(mutableStateOf(false)) }
        val editing = remember { R.f0_2(mutableStateOf(null)) }
        val targeting = remember { R.f0_2(mutableStateOf(false)) }
        val handlers = remember(viewModel) { Handlers(viewModel, adding, editing, targeting) }
        SemesterScreens.primaryLayout(
            subjects.map { (subject, grade) -> KeyValuePair(subject, grade) }, grades as List<*>,
            SettingsState(calculation, gpa, suggestion, adding, editing, targeting), null, mode,
            handlers.add, handlers.modeToggle, handlers.reset, handlers.remove, handlers.edit, handlers.save,
            handlers.grade, handlers.target, handlers.fix, q_2.wrap(currentComposer), 0,
        )
    }
}

private class Handlers(viewModel: SubjectViewModel, adding: R.Y_2, editing: R.Y_2, targeting: R.Y_2) {
    val add = { adding.value = true }
    val modeToggle = SemesterCallback {
        viewModel.toggleViewMode()
        if (viewModel.viewMode.value == InputMode.Predictive) targeting.value = true
    }
    val reset = SemesterCallback { viewModel.viewModelScope.launch(viewModel.ioDispatcher) { SubjectReloadLambda(viewModel)(this) } }
    val remove = SubjectActionHandler(viewModel, 0)
    val edit = { it: Any? -> editing.value = it; Unit }
    val save = SubjectActionHandler(viewModel, 1)
    val grade = SemesterUpdater(viewModel)
    val target = SubjectActionHandler(viewModel, 3)
    val fix = SemesterAction(viewModel)
}
