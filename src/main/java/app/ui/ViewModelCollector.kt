package app.ui

import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects a view model's state for the view model itself: kind 1 recomputes the semester's suggested grades on every target GPA. */
class ViewModelCollector(private val viewModel: SubjectViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.refreshSummary()
    }
}
