package raldavio;


import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel;

import helpers.UiHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts the work marks list with the captured view model and flags (tag 0 after a full pass, 1 while the grades are loading). */
public final class RaldaVioRestart extends Lambda implements Function2 {
    public final RaldaVioViewModel viewModel;
    public final int changed;
    public final int tag;

    public RaldaVioRestart(RaldaVioViewModel viewModel, int changed, int tag) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.RaldaVioList(this.viewModel, (R.q_2) composerArg, R.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
