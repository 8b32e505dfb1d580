/*
 * Stores the arguments of one call to u0.c_2.i and makes that call again with them each time it is
 * invoked with a $composer.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restarts the composable with the captured arguments. */
public final class ValueForwardLambda extends Lambda implements Function2 {
    public final q0.f_2 field;
    public final String text;
    public final d0.p_2 modifier;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public ValueForwardLambda(q0.f_2 field, String text, d0.p_2 modifier, long color, int flags, int extraFlags) {
        super(2);
        this.field = field;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.q_2 $composer = (R.q_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of flags is forced on before R.d_2.V, so flags = 0 and flags = 1 both yield
        // R.d_2.V(1). p2 is unboxed and ignored, and extraFlags goes through unchanged.
        int changed = R.d_2.V(flags | 1);
        u0.c_2.i(field, text, modifier, color, $composer, changed, extraFlags);

        return Unit.INSTANCE;
    }
}
