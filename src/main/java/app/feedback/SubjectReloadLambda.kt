/*
 * Suspend block that hands the repository database, cast to AppDatabase_Impl, and a
 * SubjectTableAction built from the repository and a fixed 1 to o2.g.c; it takes no subject.
 */
package app.feedback

import app.database.dao.DeleteAllCallable as SubjectTableAction
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.CoroutineScope

class SubjectReloadLambda(
    private val viewModel: SubjectViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.subjectsRepository
        o2.g.c(repository.database as AppDatabase_Impl, SubjectTableAction(repository, 1))
    }
}
