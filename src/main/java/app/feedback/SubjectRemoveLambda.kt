/*
 * Suspend block that hands the repository database, cast to AppDatabase_Impl, and a
 * SubjectWriteAction for this whole subject to o2.g.c.
 */
package app.feedback

import app.database.dao.SubjectCallable as SubjectWriteAction
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.CoroutineScope

class SubjectRemoveLambda(
    private val viewModel: SubjectViewModel,
    private val subject: Subject,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.subjectsRepository
        // The trailing 1 is the only difference from SubjectSaveLambda, which builds the same
        // action with 0.
        o2.g.c(repository.database as AppDatabase_Impl, SubjectWriteAction(repository, subject, 1))
    }
}
