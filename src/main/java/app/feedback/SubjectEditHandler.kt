package app.feedback

import androidx.lifecycle.viewModelScope
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The fix-grade button's handler (Callback in GradeComposablesKt): fixes the subject's grade, or
 * frees it when it is fixed, through SubjectFlagLambda.
 */
open class SubjectEditHandler(private val viewModel: SubjectViewModel) : Lambda<Any?>(1), SubjectPickHandler {
    override fun invoke(subject: Any?): Any {
        subject as Subject
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
            SubjectFlagLambda(viewModel, subject.id, !subject.metadata.fixedGrade)(this)
        }
        return Unit
    }
}
