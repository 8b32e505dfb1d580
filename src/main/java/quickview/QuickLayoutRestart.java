/*
 * Redraws one of the quick screen's layouts when invoked with a composer. The tag picks the
 * function, and the flags captured at creation become its changed argument.
 */
package quickview;


import helpers.UiHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts one of the quick screen's layouts with the captured flags: tag 0 AdaptiveContent, 1 LandscapeLayout, 2 PortraitLayout. */
public final class QuickLayoutRestart extends Lambda implements Function2 {
    public final int changed;
    public final int tag;

    public QuickLayoutRestart(int changed, int tag) {
        super(2);
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed at invoke time are read and dropped. The captured ones, with bit 1 set,
        // pass through R.d_2.V instead.
        int updated = R.d_2.V(this.changed | 1);
        switch (this.tag) {
            case 0:
                UiHelpersKt.AdaptiveContent(updated, composer);
                break;
            case 1:
                UiHelpersKt.LandscapeLayout(updated, composer);
                break;
            // Any tag other than 0 or 1 draws PortraitLayout.
            default:
                UiHelpersKt.PortraitLayout(updated, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
