/*
 * Supplies a three-argument lambda that takes a d0.p_2 receiver and a $composer and returns a new
 * d0.p_2 from androidx.compose.foundation.a_2.b. That call gets the receiver, a B.l_2 value
 * fetched through the $composer, and a ClickForwardLambda wrapping modifierBlock. selectorCase is
 * read on every invoke, so one instance always takes the same branch.
 */
package app.ui.settings;

import n6.y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.ClickForwardLambda;

/** Reusable helper for composed modifier with clickable. */
public final class ComposedModifierLambda extends Lambda implements Function3 {
    /**
     * Read on each invoke. 0 selects the first branch, and any other value, negative ones
     * included, selects default.
     */
    public final int selectorCase;
    public final Function0 modifierBlock;

    /**
     * selectorCase 0 passes 3 to ClickForwardLambda and every other value passes 4. That is the only
     * difference between the two branches.
     */
    public ComposedModifierLambda(Function0 modifierBlock, int selectorCase) {
        super(3);
        this.selectorCase = selectorCase;
        this.modifierBlock = modifierBlock;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (selectorCase) {
            case 0: {
                d0.p_2 this$composed = (d0.p_2) p1;
                R.q_2 $composer = (R.q_2) p2;
                ((Number) p3).intValue();
                // Throws when p1 is null. A p1 that is not a d0.p_2, or a p3 that is not a Number,
                // fails earlier at the casts; p3's value is otherwise unused.
                Intrinsics.checkNotNullParameter(this$composed, "$this$composed");
                $composer.V(-909145169);
                // When J() returns the R.l_2.a marker, y_2.f($composer) supplies the B.l_2 value.
                // Any other result is cast and reused, so a stored object of another type throws
                // ClassCastException.
                Object next = $composer.J();
                d0.p_2 result = androidx.compose.foundation.a_2.b(this$composed,
                        (B.l_2) (next == R.l_2.a ? y_2.f($composer) : next), null, false,
                        new ClickForwardLambda(modifierBlock, 3), 28);
                $composer.r(false);
                return result;
            }
            default: {
                d0.p_2 this$composed = (d0.p_2) p1;
                R.q_2 $composer = (R.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this$composed, "$this$composed");
                $composer.V(-909145169);
                Object next = $composer.J();
                d0.p_2 result = androidx.compose.foundation.a_2.b(this$composed,
                        (B.l_2) (next == R.l_2.a ? y_2.f($composer) : next), null, false,
                        new ClickForwardLambda(modifierBlock, 4), 28);
                $composer.r(false);
                return result;
            }
        }
    }
}
