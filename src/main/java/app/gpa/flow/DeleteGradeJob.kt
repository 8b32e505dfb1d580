package app.gpa.flow

import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel
import grades.CourseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The job behind a grade row's checkbox (GradeActionLambda case 0): it switches the grade with
 * this status on or off. The continuation is the one the compiled launch passes, unused.
 */
class DeleteGradeJob(
    private val viewModel: GradeViewModel,
    private val status: CourseStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.database
        val grade = dao.getAll().first().first { it.status == status }
        dao.insertOrUpdate(grade.copy(active = !grade.active))
    }
}
