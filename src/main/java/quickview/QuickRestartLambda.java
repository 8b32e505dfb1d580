/*
 * Redraws one of the quick screen's cards when invoked with a composer, passing the captured
 * modifier and view model along. The captured flags, with bit 1 set and passed through R.d_2.V,
 * become the changed argument, and the flags passed to invoke are read and dropped.
 */
package quickview;


import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel;

import helpers.UiHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts one of the quick screen's cards with the captured modifier, view model and flags: tags 0 to 2 the calculator card, 3 the summary card. */
public final class QuickRestartLambda extends Lambda implements Function2 {
    public final d0.p_2 modifier;
    public final QuickViewModel viewModel;
    public final int changed;
    public final int tag;

    public QuickRestartLambda(d0.p_2 modifier, QuickViewModel viewModel, int changed, int tag) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = R.d_2.V(this.changed | 1);
        // Only tag 3 draws SummaryCard. Tags 0 to 2, and any other value, reach QuickViewContent.
        if (this.tag == 3) {
            UiHelpersKt.SummaryCard(this.modifier, this.viewModel, composer, updated);
        } else {
            UiHelpersKt.QuickViewContent(this.modifier, this.viewModel, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
