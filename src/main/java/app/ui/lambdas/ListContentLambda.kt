package app.ui.lambdas

import R.q_2
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.raldavio.ui.RaldaVioInputHandler
import app.raldavio.ui.SubjectMarksKt
import com.brasaTec.myGpaManager.database.entity.Subject
import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel
import semesterwork.EditSemesterWithCourseJob
import kotlin.jvm.internal.Lambda

/**
 * App list contents that the build merged under one name; kind 5 is the work marks list: the last rejected mark's
 * message, then each subject's marks card (the tip on the first), with the six input handlers and the reset.
 */
class ListContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val courses = (first as R.T0_2).value as List<Pair<Subject, *>>
        val model = third as RaldaVioViewModel
        with((scope as D.f_2).real) {
            item {
                (model.errorMessage.value as Int?)?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
            }
            itemsIndexed(courses, { _, course -> course.first.id }) { index, (subject) ->
                SubjectMarksKt.SubjectMarksScreen(
                    subject, second as List<*>, RaldaVioInputHandler(model, subject, 0), RaldaVioInputHandler(model, subject, 1),
                    RaldaVioInputHandler(model, subject, 2), ResetMarks(model, subject), index == 0, RaldaVioInputHandler(model, subject, 3),
                    RaldaVioInputHandler(model, subject, 4), RaldaVioInputHandler(model, subject, 5), q_2.wrap(currentComposer), 0,
                )
            }
        }
        return Unit
    }

    /** The reset icon's action for one subject: the job that clears its marks, as GradeActionLambda case 11 launches it. */
    private class ResetMarks(val model: RaldaVioViewModel, val subject: Subject) : Lambda<Any?>(0), Function0<Any?> {
        override fun invoke(): Any = c9.D_2.t(b2.I_2.i(model), null, EditSemesterWithCourseJob(model, subject.id, null), 3)
    }
}
