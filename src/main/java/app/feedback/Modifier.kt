package app.feedback

import androidx.lifecycle.viewModelScope
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import grades.CourseItem
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * The grade chips' handler (Handler in GradeComposablesKt; not a Compose Modifier): sets the
 * subject's grade through UpdateSubjectJob.
 */
open class Modifier(private val viewModel: SubjectViewModel) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(subject: Any?, grade: Any?): Any {
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
            UpdateSubjectJob(viewModel, (subject as Subject).id, (grade as CourseItem).status).run()
        }
        return Unit
    }
}
