package app.gpa.flow

import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel
import grades.CourseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a grade's percentage (GradeValidationLambda variant 1, already checked from 0 to 100);
 * null clears it. The continuation is the one the compiled launch passes, unused.
 */
class UpdateGradeJob(
    private val viewModel: GradeViewModel,
    private val status: CourseStatus,
    private val percentage: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.updatePercentage(percentage, status)
    }
}
