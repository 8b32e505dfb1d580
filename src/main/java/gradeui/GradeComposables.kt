/*
 * Draws the grade scale screen. gradeScreen collects gradesState, starting from an empty list, and
 * shows the text of errorState above the list when it holds a value. The list rows are keyed and
 * typed by IdSelectorLambda built with 0 and 1 and drawn by FeatureGradeItemContent built with 0.
 * gradeRow forwards a single grade, its controller and its two validators to ItemRow.
 */
package gradeui

import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gpa.flow.FeatureGradeItemContent
import app.gpa.flow.GradeActionLambda
import app.gpa.flow.GradeValidationLambda
import app.gpa.flow.IdSelectorLambda
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel
import grades.CourseItem
import ui.ItemRow

/** The grades screen: the grade scale, one row per grade, and the message of the last rejected value. */
object GradeComposables {
    @JvmStatic
    fun gradeScreen(viewModel: GradeViewModel, composer: compose.GroupComposer, changed: Int) = (composer as q_2).compose {
        val grades by viewModel.gradesState.collectAsState(emptyList<CourseItem>())
        val items = grades as List<*>
        // The Column puts the error text, when there is one, directly above the list.
        Column {
            (viewModel.errorState.value as Int?)?.let {
                // errorState's value is used as a string resource id, and null shows no text at
                // all.
                Text(stringResource(it), Modifier.padding(10.dp), color = MaterialTheme.colorScheme.error)
            }
            LazyColumn {
                val key = IdSelectorLambda(0, items)
                val contentType = IdSelectorLambda(1, items)
                // Each row needs a non-null key, since the !! throws otherwise, and keys must be
                // distinct within the list.
                items(items.size, { key.invoke(it)!! }, { contentType.invoke(it) }) { index ->
                    val scope = object : lazylist.ItemScope, LazyItemScope by this {}
                    // As on the feature screen, the scope object forwards to this row's
                    // LazyItemScope so that it fits FeatureGradeItemContent's parameter.
                    FeatureGradeItemContent(items, viewModel, 0).invoke(scope, index, q_2.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** One grade: its switch runs the controller, and its points and percentage go to the two validators. */
    @JvmStatic
    fun gradeRow(controller: GradeActionLambda, item: CourseItem, points: GradeValidationLambda, percentage: GradeValidationLambda, composer: compose.GroupComposer, changed: Int) =
        ItemRow(controller, item, points, percentage, composer as q_2, changed)
}
