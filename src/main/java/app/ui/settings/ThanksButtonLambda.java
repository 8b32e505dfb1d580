/*
 * Passes the literal text "Thanks", the captured modifier and a W0.i_2(3) value to H1_2.b, as the
 * body of a three-argument lambda that receives a Q_2 receiver.
 */
package app.ui.settings;

import C.Q_2;


import N.H1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Thanks button helper. */
public final class ThanksButtonLambda extends Lambda implements Function3 {
    public final d0.p_2 modifier;
    public final int flags;

    public ThanksButtonLambda(d0.p_2 modifier, int flags) {
        super(3);
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Q_2 this$Button = (Q_2) p1;
        R.q_2 $composer = (R.q_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(this$Button, "$this$Button");
        // Skipped only when intValue & 81 equals 16 and A() is true. For example, 16 qualifies,
        // while 17 gives 17 and renders.
        if ((intValue & 81) == 16 && $composer.A()) {
            $composer.O();
        } else {
            W0.i_2 content = new W0.i_2(3);
            // Shifts flags bits 1–3 into bits 4–6 and sets bits 1 and 2; flags = 2 gives 22.
            int changed = (flags << 3 & 112) | 6;
            H1_2.b("Thanks", modifier, 0L, 0L, 0L, content, 0L, 0, false, 0, 0, null, null, $composer, changed, 0, 130556);
        }
        return Unit.INSTANCE;
    }
}
