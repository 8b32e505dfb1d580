package app.quickview.ui;


import W5.c0_2;

import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body of the quick calculation: the earlier cumulative GPA and hours and this semester's
 * GPA and hours, each GPA weighted by its hours, give the new cumulative GPA and the total hours,
 * written into the view model's gpaState and creditsState. A text that is not a number leaves both
 * as they were.
 */
public final class QuickCalculationCoroutine extends K8.i_2 implements Function2 {
    public final String cumulativeGPAString;
    public final String totalHoursString;
    public final String semesterGPAString;
    public final String semesterHoursString;
    public final QuickViewModel viewModel;

    public QuickCalculationCoroutine(String cumulativeGPAString, String totalHoursString, String semesterGPAString, String semesterHoursString, QuickViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.cumulativeGPAString = cumulativeGPAString;
        this.totalHoursString = totalHoursString;
        this.semesterGPAString = semesterGPAString;
        this.semesterHoursString = semesterHoursString;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QuickCalculationCoroutine(this.cumulativeGPAString, this.totalHoursString, this.semesterGPAString, this.semesterHoursString, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((QuickCalculationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c0_2.I(result);
        Double cumulativeGpa = a9.l_2.o0(this.cumulativeGPAString);
        Double totalHours = a9.l_2.o0(this.totalHoursString);
        Double semesterGpa = a9.l_2.o0(this.semesterGPAString);
        Double semesterHours = a9.l_2.o0(this.semesterHoursString);
        if (cumulativeGpa == null || totalHours == null || semesterGpa == null || semesterHours == null) {
            return Unit.INSTANCE;
        }
        double hours = totalHours + semesterHours;
        // Points over hours: 3.0 over 30 hours and 4.0 over 15 give (90 + 60) / 45.
        this.viewModel.gpaState.setValue((float) ((cumulativeGpa * totalHours + semesterGpa * semesterHours) / hours));
        this.viewModel.creditsState.setValue((float) hours);
        return Unit.INSTANCE;
    }
}
