/*
 * Holds the arguments for one call to g7.l_2.H and repeats that call with the same captured values
 * each time it is invoked with a $composer.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Restarts the composable with the captured arguments. */
public final class LabeledActionLambda extends Lambda implements Function2 {
    public final Function0 action;
    public final Z.a_2 state;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final int flags;

    public LabeledActionLambda(Function0 action, Z.a_2 state, String label, String hint, boolean enabled, int unused, int flags) {
        super(2);
        this.action = action;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.q_2 $composer = (R.q_2) p1;
        ((Number) p2).intValue();
        // The change value handed to H is always R.d_2.V(49). The number in p2 is unboxed only for
        // the cast check and is otherwise ignored.
        int changed = R.d_2.V(49);
        g7.l_2.H(action, state, label, hint, enabled, $composer, changed, flags);
        return Unit.INSTANCE;
    }
}
