package app.feedback

import app.ui.ViewModelCollector
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Returns Nothing because invoke can only end by throwing, such as on cancellation.
 */
class ViewModelLoadLambda(
    private val viewModel: SubjectViewModel,
) : suspend (CoroutineScope) -> Nothing {
    // Collecting the state never completes; it ends only by cancellation.
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        viewModel.summaryState.collect(ViewModelCollector(viewModel, 1))
    }
}
