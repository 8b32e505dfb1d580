/*
 * Suspend block that passes the repository database, cast to AppDatabase_Impl, and a
 * SubjectWriteAction carrying the whole subject to o2.g.c.
 */
package app.feedback

import app.database.dao.SubjectCallable as SubjectWriteAction
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.CoroutineScope

class SubjectSaveLambda(
    private val viewModel: SubjectViewModel,
    private val subject: Subject,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.subjectsRepository
        // Same call as SubjectRemoveLambda except for the trailing 0, where that file uses 1.
        o2.g.c(repository.database as AppDatabase_Impl, SubjectWriteAction(repository, subject, 0))
    }
}
