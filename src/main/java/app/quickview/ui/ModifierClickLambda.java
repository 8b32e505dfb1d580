/*
 * Produces a composed modifier factory that wraps its receiver through
 * androidx.compose.foundation.a_2.b, with an app.gpa.flow.StateClickAction over the captured state
 * as the handler. Every case repeats the same steps and differs only in the action code given to
 * StateClickAction: 6, 8, 14, 17 and 18 for indexes 0 to 4, and 21 for any other value. invoke
 * takes the receiver modifier, the composer and a changed-flags Number, reads an interaction
 * source from the composer slot, and returns the wrapped modifier.
 */
package app.quickview.ui;

import R.Y_2;
import R.q_2;

import latest.p_2;

import n6.y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierClickLambda extends Lambda implements Function3 {
    /**
     * Selects which action code the handler receives. Values above 4 or below 0 fall through to
     * the default code 21.
     */
    public final int caseIndex;
    /**
     * Handed unchanged to every StateClickAction this lambda creates, so all cases act on the same
     * Y_2.
     */
    public final Y_2 state;

    public ModifierClickLambda(Y_2 state, int index) {
        super(3);
        this.caseIndex = index;
        this.state = state;
    }

    @Override // Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                p_2 modifier = (p_2) modifierArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver modifier throws here, before any composer call runs.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Every branch passes the same key -909145169 here and calls composer.r(false)
                // after building the modifier. New cases must keep this pair in the same order
                // around the slot read.
                composer.V(-909145169);
                Object interactionSource = composer.J();
                // y_2.f(composer) is called only when J() returned the sentinel R.l_2.a. Any other
                // value J() returns is used directly as the source.
                if (interactionSource == R.l_2.a) {
                    interactionSource = y_2.f(composer);
                }
                // The source is cast to B.l_2, which throws ClassCastException if the slot held
                // another type. Action code 6 is what distinguishes this case from the others.
                p_2 clickable = androidx.compose.foundation.a_2.b(modifier, (B.l_2) interactionSource, null, false, new app.gpa.flow.StateClickAction(this.state, 6), 28);
                composer.r(false);
                return clickable;
            }
            case 1: {
                p_2 modifier = (p_2) modifierArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.V(-909145169);
                Object interactionSource = composer.J();
                if (interactionSource == R.l_2.a) {
                    interactionSource = y_2.f(composer);
                }
                p_2 clickable = androidx.compose.foundation.a_2.b(modifier, (B.l_2) interactionSource, null, false, new app.gpa.flow.StateClickAction(this.state, 8), 28);
                composer.r(false);
                return clickable;
            }
            case 2: {
                p_2 modifier = (p_2) modifierArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.V(-909145169);
                Object interactionSource = composer.J();
                if (interactionSource == R.l_2.a) {
                    interactionSource = y_2.f(composer);
                }
                p_2 clickable = androidx.compose.foundation.a_2.b(modifier, (B.l_2) interactionSource, null, false, new app.gpa.flow.StateClickAction(this.state, 14), 28);
                composer.r(false);
                return clickable;
            }
            case 3: {
                p_2 modifier = (p_2) modifierArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.V(-909145169);
                Object interactionSource = composer.J();
                if (interactionSource == R.l_2.a) {
                    interactionSource = y_2.f(composer);
                }
                p_2 clickable = androidx.compose.foundation.a_2.b(modifier, (B.l_2) interactionSource, null, false, new app.gpa.flow.StateClickAction(this.state, 17), 28);
                composer.r(false);
                return clickable;
            }
            case 4: {
                p_2 modifier = (p_2) modifierArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.V(-909145169);
                Object interactionSource = composer.J();
                if (interactionSource == R.l_2.a) {
                    interactionSource = y_2.f(composer);
                }
                p_2 clickable = androidx.compose.foundation.a_2.b(modifier, (B.l_2) interactionSource, null, false, new app.gpa.flow.StateClickAction(this.state, 18), 28);
                composer.r(false);
                return clickable;
            }
            default: {
                p_2 modifier = (p_2) modifierArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.V(-909145169);
                Object interactionSource = composer.J();
                if (interactionSource == R.l_2.a) {
                    interactionSource = y_2.f(composer);
                }
                p_2 clickable = androidx.compose.foundation.a_2.b(modifier, (B.l_2) interactionSource, null, false, new app.gpa.flow.StateClickAction(this.state, 21), 28);
                composer.r(false);
                return clickable;
            }
        }
    }
}
