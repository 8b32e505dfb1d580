/*
 * Turns one value from the marks screen into a view-model action for one subject, and the type
 * given to the constructor fixes which action that is. Types 0 to 2 parse the text with a9.l_2.o0.
 * A negative number sets errorMessage to a string resource for that mark kind; any other result
 * builds SetMidtermMarkTask, SetPracticalMarkTask or SetOralMarkTask with the subject id and the
 * parsed mark, which may be null. The other types take a Boolean and build the matching
 * Set…AvailableTask. Each branch returns Unit.INSTANCE.
 */
package app.raldavio.ui;

import b2.I_2;

import c9.D_2;

import com.brasaTec.myGpaManager.database.entity.Subject;
import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RaldaVioInputHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 handle midterm, practical and oral text, and 3 and
     * 4 handle the midterm and practical Boolean. Every other value, negatives included, falls to
     * the oral-availability branch.
     */
    public final int type;
    public final RaldaVioViewModel viewModel;
    public final Subject subject;

    public RaldaVioInputHandler(RaldaVioViewModel raldaVioViewModel, Subject subject, int type) {
        super(1);
        this.type = type;
        this.viewModel = raldaVioViewModel;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // A negative mark sets the error message and is not saved. Text for which
                // a9.l_2.o0 returns null is passed on as a null mark.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The id is read from subject on each call rather than stored at construction, so
                // it is whatever getId returns at that moment.
                long id = this.subject.getId();
                Double mark = a9.l_2.o0(str);
                RaldaVioViewModel raldaVioViewModel = this.viewModel;
                // The test is strict: 0.0 passes and goes on to the task, while -0.5 stops here.
                // -0.0 also passes, because -0.0 < 0.0 is false for doubles.
                if (mark != null && mark < 0.0) {
                    raldaVioViewModel.errorMessage.setValue(com.brasaTec.myGpaManager.R.string.error_midterm_negative);
                    return Unit.INSTANCE;
                }
                // Every branch builds its scope from the view model with I_2.i. It then hands the
                // task to D_2.t together with viewModel.ioDispatcher and the constant 2. The
                // trailing null goes into each task constructor.
                f2.a_2 scope = I_2.i(raldaVioViewModel);
                SetMidtermMarkTask task = new SetMidtermMarkTask(raldaVioViewModel, id, mark, null);
                D_2.t(scope, raldaVioViewModel.ioDispatcher, task, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                long id2 = this.subject.getId();
                Double mark2 = a9.l_2.o0(str2);
                RaldaVioViewModel raldaVioViewModel2 = this.viewModel;
                if (mark2 != null && mark2 < 0.0) {
                    raldaVioViewModel2.errorMessage.setValue(com.brasaTec.myGpaManager.R.string.error_practical_negative);
                    return Unit.INSTANCE;
                }
                f2.a_2 scope2 = I_2.i(raldaVioViewModel2);
                SetPracticalMarkTask task2 = new SetPracticalMarkTask(raldaVioViewModel2, id2, mark2, null);
                D_2.t(scope2, raldaVioViewModel2.ioDispatcher, task2, 2);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                long id3 = this.subject.getId();
                Double mark3 = a9.l_2.o0(str3);
                RaldaVioViewModel raldaVioViewModel3 = this.viewModel;
                if (mark3 != null && mark3 < 0.0) {
                    raldaVioViewModel3.errorMessage.setValue(com.brasaTec.myGpaManager.R.string.error_oral_negative);
                    return Unit.INSTANCE;
                }
                f2.a_2 scope3 = I_2.i(raldaVioViewModel3);
                SetOralMarkTask task3 = new SetOralMarkTask(raldaVioViewModel3, id3, mark3, null);
                D_2.t(scope3, raldaVioViewModel3.ioDispatcher, task3, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument is unboxed from Boolean, so a null here throws
                // NullPointerException. The text branches reject null earlier, through
                // checkNotNullParameter.
                boolean zBooleanValue = (Boolean) obj;
                long id4 = this.subject.getId();
                RaldaVioViewModel raldaVioViewModel4 = this.viewModel;
                f2.a_2 scope4 = I_2.i(raldaVioViewModel4);
                SetMidtermAvailableTask task4 = new SetMidtermAvailableTask(raldaVioViewModel4, id4, zBooleanValue, null);
                D_2.t(scope4, raldaVioViewModel4.ioDispatcher, task4, 2);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean zBooleanValue2 = (Boolean) obj;
                long id5 = this.subject.getId();
                RaldaVioViewModel raldaVioViewModel5 = this.viewModel;
                f2.a_2 scope5 = I_2.i(raldaVioViewModel5);
                SetPracticalAvailableTask task5 = new SetPracticalAvailableTask(raldaVioViewModel5, id5, zBooleanValue2, null);
                D_2.t(scope5, raldaVioViewModel5.ioDispatcher, task5, 2);
                return Unit.INSTANCE;
            }
            default: {
                boolean zBooleanValue3 = (Boolean) obj;
                long id6 = this.subject.getId();
                RaldaVioViewModel raldaVioViewModel6 = this.viewModel;
                f2.a_2 scope6 = I_2.i(raldaVioViewModel6);
                SetOralAvailableTask task6 = new SetOralAvailableTask(raldaVioViewModel6, id6, zBooleanValue3, null);
                D_2.t(scope6, raldaVioViewModel6.ioDispatcher, task6, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
