/*
 * Adapts a call of addSubjectDialog to a two-argument lambda taking a composer and an int, so the
 * dialog call can be repeated from stored arguments. The constructor stores the callback, the
 * action, the view model and the flags. invoke then forwards them unchanged, with the flags passed
 * through R.d_2.V.
 */
package app.feedback;

import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CalculationSettingsAction extends Lambda implements Function2 {
    /**
     * Chooses the branch in the constructor and in invoke; 0 and any other value store and forward
     * the same values.
     */
    public final int kind;
    public final Lambda content;
    public final Function0 onAction;
    public final CalculationSettingsViewModel viewModel;
    /**
     * Flags integer from the original call; invoke ORs in 1 before passing it through R.d_2.V.
     */
    public final int flags;

    /**
     * function1 is cast to Lambda, so it must be a Kotlin lambda subclass or a ClassCastException
     * is thrown.
     */
    public CalculationSettingsAction(Function1 function1, Function0 function0, CalculationSettingsViewModel calculationSettingsViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        switch (i2) {
            case 1:
                this.content = (Lambda) function1;
                this.onAction = function0;
                this.viewModel = calculationSettingsViewModel;
                this.flags = i;
                break;
            default:
                this.content = (Lambda) function1;
                this.onAction = function0;
                this.viewModel = calculationSettingsViewModel;
                this.flags = i;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // With flags 6, for example, 6 | 1 gives 7, which R.d_2.V converts before
                // addSubjectDialog receives it.
                int iUpdateChangedFlags = R.d_2.V(this.flags | 1);
                semesterui.SemesterScreens.addSubjectDialog((Function1) this.content, this.onAction, this.viewModel, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = R.d_2.V(this.flags | 1);
                CalculationSettingsViewModel calculationSettingsViewModel = this.viewModel;
                semesterui.SemesterScreens.addSubjectDialog((Function1) this.content, this.onAction, calculationSettingsViewModel, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
