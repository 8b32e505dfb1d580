/*
 * Renders a text field through I.j.a when invoked with a $composer, using the captured text,
 * action, enabled flag, color and size. The modifier is wrapped by b_2.e, c_2.l and u_2.o, and
 * u_2.o gets 1.0F when enabled and 0.5F otherwise. J0.k_2.a then adds a LabelSemanticsLambda held
 * in the $composer. The change mask sent to I.j.a is repacked from flags.
 */
package app.ui.settings;


import I.a0_2;

import L0.J_2;

import N.H1_2;

import helpers.u_2;

import k0.S_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Text field with label and keyboard actions. */
public final class LabeledTextLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int flags;
    public final long color;
    public final int textSize;
    public final String text;
    public final Function1 action;

    public LabeledTextLambda(boolean enabled, String label, int flags, long color, int textSize,
                             String text, Function1 action) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.color = color;
        this.textSize = textSize;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.q_2 $composer = (R.q_2) p1;

        // Skipped only when p2 & 11 equals 2 and A() is true. For example, p2 = 2 or 6 gives 2 and
        // may skip, while p2 = 3 gives 3 and always renders.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
            $composer.O();
        } else {
            String stringResource = B5.b_2.I(2131689584, $composer);
            d0.p_2 modifier3 = u_2.o(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.e(d0.m_2.a, 15), 20), enabled ? 1.0F : 0.5F);

            boolean changed = $composer.f(stringResource);
            boolean changed2 = $composer.f(label);
            Object onClickState = $composer.J();
            // A new LabelSemanticsLambda is built and stored only when stringResource or label changed, or when
            // J() returned R.l_2.a. Otherwise the stored instance is reused.
            if ((changed | changed2) || onClickState == R.l_2.a) {
                onClickState = new LabelSemanticsLambda(15, stringResource, label);
                $composer.e0(onClickState);
            }

            d0.p_2 modifier4 = J0.k_2.a(modifier3, false, (Function1) onClickState);

            // The style read from $composer.k(H1_2.a) is copied through J_2.b with color passed
            // in; the same color also reaches I.j.a wrapped as an S_2.
            J_2 textStyle2 = J_2.b((J_2) $composer.k(H1_2.a), color, 0L, 16777214);

            S_2 valueOf = new S_2(color);
            a0_2 style = new a0_2(textSize, 123);

            int flags1 = flags;
            // Moves flags bits 7–12 down to bits 1–6 and bits 22–24 down to bits 10–12. For
            // example, flags = 128 gives 2 and flags = 4194304 gives 1024.
            int changed1 = (flags1 >> 6 & 126) | (flags1 >> 12 & 7168);

            I.j.a(text, action, modifier4, enabled, textStyle2, style,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    valueOf,
                    null,
                    $composer,
                    changed1,
                    0,
                    49040);
        }
        return Unit.INSTANCE;
    }
}
