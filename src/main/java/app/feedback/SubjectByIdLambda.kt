/*
 * Suspend block that hands the view model's repository database, cast to AppDatabase_Impl, and a
 * SubjectIdAction for this subject to o2.g.c.
 */
package app.feedback

import app.database.dao.CrashLogCallable as SubjectIdAction
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.CoroutineScope

class SubjectByIdLambda(
    private val viewModel: SubjectViewModel,
    private val subject: Subject,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the subject's id reaches the action, with a fixed 0 before it.
        val id = subject.id
        val repository = viewModel.subjectsRepository
        o2.g.c(repository.database as AppDatabase_Impl, SubjectIdAction(repository, 0, id))
    }
}
