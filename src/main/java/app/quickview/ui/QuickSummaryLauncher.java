/*
 * Snapshots four text states as strings and passes them, with the view model, to a new
 * QuickCalculationCoroutine given to D_2.t. create copies the view model and the four Y_2 states
 * into a fresh instance bound to the supplied continuation. invoke runs create and then
 * invokeSuspend, where the states are read, null-checked and handed on.
 */
package app.quickview.ui;


import R.Y_2;

import W5.c0_2;

import b2.I_2;

import c9.D_2;

import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class QuickSummaryLauncher extends K8.i_2 implements Function2 {
    public final QuickViewModel viewModel;
    public final Y_2 cumulativeGpaState;
    public final Y_2 totalHoursState;
    public final Y_2 semesterGpaState;
    public final Y_2 semesterHoursState;

    public QuickSummaryLauncher(QuickViewModel quickViewModel, Y_2 cumulativeGpa, Y_2 totalHours, Y_2 semesterGpa, Y_2 semesterHours, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quickViewModel;
        this.cumulativeGpaState = cumulativeGpa;
        this.totalHoursState = totalHours;
        this.semesterGpaState = semesterGpa;
        this.semesterHoursState = semesterHours;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QuickSummaryLauncher(this.viewModel, this.cumulativeGpaState, this.totalHoursState, this.semesterGpaState, this.semesterHoursState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, so successive runs differ only in their continuation.
        QuickSummaryLauncher launcher = (QuickSummaryLauncher) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned in its place.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J8.a_2 suspended = J8.a_2.COROUTINE_SUSPENDED;
        c0_2.I(result);
        // The values are read once here, so the calculation gets the strings held at this moment.
        // Each cast throws ClassCastException if a state holds something other than a String.
        String cumulativeGpa = (String) this.cumulativeGpaState.getValue();
        String totalHours = (String) this.totalHoursState.getValue();
        String semesterGpa = (String) this.semesterGpaState.getValue();
        String semesterHours = (String) this.semesterHoursState.getValue();
        QuickViewModel quickViewModel = this.viewModel;
        // A null in any of the four states throws here, before D_2.t is reached, so no
        // QuickCalculationCoroutine is created.
        Intrinsics.checkNotNullParameter(cumulativeGpa, "cumulativeGPAString");
        Intrinsics.checkNotNullParameter(totalHours, "totalHoursString");
        Intrinsics.checkNotNullParameter(semesterGpa, "semesterGPAString");
        Intrinsics.checkNotNullParameter(semesterHours, "semesterHoursString");
        D_2.t(I_2.i(quickViewModel), null, new QuickCalculationCoroutine(cumulativeGpa, totalHours, semesterGpa, semesterHours, quickViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
