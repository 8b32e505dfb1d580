/*
 * Turns a text entry for a course's grade into either a background job on the view model's scope
 * and ioDispatcher or an error message id on errorState. Variant 0 rejects only negative numbers
 * and otherwise launches AddGradeJob; any other variant rejects values outside 0 to 100 and
 * otherwise launches UpdateGradeJob. Input that does not parse reaches either job as a null value.
 */
package app.gpa.flow;




import viewmodel.ViewModels;

import coroutines.Launcher;


import parsing.StringParsing;

import com.brasaTec.myGpaManager.R;
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel;

import grades.CourseItem;
import grades.CourseStatus;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GradeValidationLambda extends Lambda implements Function1 {
    public final int variant;
    public final CourseItem gradeItem;
    public final GradeViewModel viewModel;

    public GradeValidationLambda(GradeViewModel gradeViewModel, CourseItem courseItem, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = gradeViewModel;
        this.gradeItem = courseItem;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                CourseStatus courseStatus = this.gradeItem.status;
                final Double value = StringParsing.parseDoubleOrNull((String) input);
                final GradeViewModel gradeViewModel = this.viewModel;
                // For example "-2" sets the below-zero error and launches nothing, while "abc"
                // parses to null and still launches AddGradeJob with null.
                if (value != null && value.doubleValue() < 0.0) {
                    gradeViewModel.errorState.setValue(Integer.valueOf(R.string.error_grade_cannot_be_less_than_zero_error));
                } else {
                    CoroutineScope scope = ViewModels.scopeOf(gradeViewModel);
                    AddGradeJob addGradeJob = new AddGradeJob(gradeViewModel, courseStatus, value, null);
                    Launcher.launch(scope, gradeViewModel.ioDispatcher, addGradeJob, 2);
                }
                return Unit.INSTANCE;
            default:
                CourseStatus courseStatus2 = this.gradeItem.status;
                Double value2 = StringParsing.parseDoubleOrNull((String) input);
                GradeViewModel gradeViewModel2 = this.viewModel;
                if (value2 != null) {
                    double doubleValue = value2.doubleValue();
                    // Written as negated comparisons, so a NaN value also fails the range check;
                    // "150" sets the over-100 error and returns early, while "100" passes.
                    if (!(doubleValue >= 0.0) || !(doubleValue <= 100.0)) {
                        gradeViewModel2.errorState.setValue(Integer.valueOf(R.string.error_grade_cannot_be_more_than_100_error));
                        return Unit.INSTANCE;
                    }
                }
                CoroutineScope scope2 = ViewModels.scopeOf(gradeViewModel2);
                UpdateGradeJob updateGradeJob = new UpdateGradeJob(gradeViewModel2, courseStatus2, value2, null);
                Launcher.launch(scope2, gradeViewModel2.ioDispatcher, updateGradeJob, 2);
                return Unit.INSTANCE;
        }
    }
}
