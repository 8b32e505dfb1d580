package semesterwork

import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the subject's midterm, practical and oral marks: the work marks screen's reset. */
class EditSemesterWithCourseJob(val vm: RaldaVioViewModel, val id: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.semesterDao.resetMarks(id)
}
