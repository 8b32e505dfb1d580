package app.feedback

import app.database.dao.FlagUpdateCallable as SubjectFlagAction
import com.brasaTec.myGpaManager.database.AppDatabase_Impl
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.CoroutineScope

class SubjectFlagLambda(
    private val viewModel: SubjectViewModel,
    private val subjectId: Long,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.subjectsRepository
        // Arguments go as enabled then subjectId, the reverse of the constructor order; the
        // trailing 0 is fixed.
        o2.g.c(repository.database as AppDatabase_Impl, SubjectFlagAction(repository, enabled, subjectId, 0))
    }
}
