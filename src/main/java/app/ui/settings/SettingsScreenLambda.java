/*
 * Keeps the eleven constructor values and, on each invoke, calls B5.b_2.e again. The first nine go
 * in as they are, followed by the $composer, a change value derived from changedBits, and
 * extraFlags.
 */
package app.ui.settings;


import com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts the composable with the captured arguments. */
public final class SettingsScreenLambda extends Lambda implements Function2 {
    public final d0.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final boolean enabled;
    public final int flags;
    public final boolean showDivider;
    public final boolean showIcon;
    public final AppSettingsViewModel viewModel;
    public final int changedBits;
    public final int extraFlags;

    public SettingsScreenLambda(d0.p_2 modifier, String title, String subtitle, Function1 onClick, boolean enabled, int flags, boolean showDivider, boolean showIcon, AppSettingsViewModel viewModel, int changedBits, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.q_2 $composer = (R.q_2) p1;
        ((Number) p2).intValue();
        // The change value comes only from changedBits with bit 0 forced on (4 becomes 5), never
        // from p2. flags travels as an ordinary argument between enabled and showDivider.
        int changed = R.d_2.V(changedBits | 1);
        B5.b_2.e(modifier, title, subtitle, onClick, enabled, flags, showDivider, showIcon, viewModel, $composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
