package app.gpa.flow

import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel
import grades.CourseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a grade's points (GradeValidationLambda variant 0, already checked not below 0); null
 * clears them. The continuation is the one the compiled launch passes, unused.
 */
class AddGradeJob(
    private val viewModel: GradeViewModel,
    private val status: CourseStatus,
    private val points: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.updatePoints(points, status)
    }
}
