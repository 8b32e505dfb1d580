/*
 * Wraps a Z.a_2 content lambda in one of five layouts chosen by selectorCase and invokes it with a
 * change mask derived from flags. Cases 0–2 build a node through the $composer: first Y, then l or
 * h0, then R.d_2.R property writes. They invoke content inside that node and close it with r
 * calls. Cases 3 and default hand content to U8.a_2.c instead. Content gets three arguments in
 * cases 0 and 2 and two in case 1, so a given content must match the case it is used with.
 */
package app.ui.settings;

import A.e0_2;

import A0.I_2;
import A0.b0_2;

import C.N_2;
import C.P;
import C.Q_2;
import C.s_2;

import D0.c1_2;
import D0.s0_2;


import R.i0_2;

import n6.y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambda; {@code selectorCase} picks the layout around {@code content}. */
public final class SettingsContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0, 1, 2 and 3 each have a branch, and any other value falls to
     * default.
     */
    public final int selectorCase;
    public final Z.a_2 content;
    public final int flags;

    public SettingsContentLambda(Z.a_2 content, int flags, int selectorCase) {
        super(2);
        this.selectorCase = selectorCase;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selectorCase) {
            case 0: {
                R.q_2 $composer = (R.q_2) p1;
                // Cases 0–3 share this skip rule: O() replaces the whole build only when p2 & 11
                // equals 2 (for example p2 = 2 or 6) and A() is true.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    d0.m_2 modifier = d0.m_2.a;
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 20);
                    I_2 policy = C.m_2.e(d0.b_2.e, false);
                    // compoundHash and localMap are read before Y() opens the node. The hash is
                    // rewritten through y_2.k only when O is set or J() no longer holds it.
                    int compoundHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    d0.p_2 materialized = d0.a_2.c($composer, padded);
                    C0.n_2 constructor = C0.i_2.b;
                    $composer.Y();
                    // O picks between l(constructor) and h0(); the R.d_2.R writes that follow run
                    // either way.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    R.d_2.R($composer, C0.i_2.f, policy);
                    R.d_2.R($composer, C0.i_2.e, localMap);
                    C0.h_2 reconcile = C0.i_2.i;
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), compoundHash)) {
                        y_2.k(compoundHash, $composer, compoundHash, reconcile);
                    }
                    R.d_2.R($composer, C0.i_2.c, materialized);

                    d0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Keeps flags bits 4–6 and sets bits 1 and 2; flags = 48 gives 54.
                    int changed2 = (flags & 112) | 6;
                    content.invoke(modifier2, $composer, changed2);

                    $composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.q_2 $composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    $composer.V(-483455358);
                    d0.m_2 modifier = d0.m_2.a;
                    s_2 policy = C.q_2.a(C.i_2.c, d0.b_2.t, $composer, 0);
                    $composer.V(-1323940314);
                    X0.b_2 density = (X0.b_2) $composer.k(s0_2.f);
                    X0.k_2 layoutDir = (X0.k_2) $composer.k(s0_2.l);
                    c1_2 viewConfig = (c1_2) $composer.k(s0_2.q);

                    C0.n_2 constructor = C0.i_2.b;

                    Z.a_2 materialized = b0_2.i(modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    $composer.x = false;
                    R.d_2.R($composer, C0.i_2.f, policy);
                    R.d_2.R($composer, C0.i_2.d, density);
                    R.d_2.R($composer, C0.i_2.g, layoutDir);
                    e0_2.u(0, materialized,
                            e0_2.o($composer, viewConfig, C0.i_2.h, $composer), $composer, 2058660585);

                    // N.c_2.a is called inside the node before content is invoked.
                    N.c_2.a(null, null, $composer, 6);

                    // Only flags bits 1–3 pass to the two-argument content; flags = 15 gives 14.
                    int changed2 = (flags & 14);
                    content.invoke($composer, changed2);

                    // Cases 1 and 2 open with the same V, V, Y and e0_2.u steps and close with
                    // this same r(false), r(true), r(false), r(false) sequence, so change both
                    // together.
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(false);
                    $composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.q_2 $composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    d0.p_2 modifier = J0.k_2.a(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F), N.m_2.b), false, G.a_2.a);
                    C.d_2 arrangement = C.i_2.e;
                    // Moves flags bits 13–15 to bits 10–12 and sets bits 4 and 5. Only the moved
                    // bits survive into changed3 below.
                    int changed2 = (flags >> 3 & 7168) | 48;
                    $composer.V(693286680);

                    P measurePolicy = N_2.a(arrangement, d0.b_2.q, $composer, 6);
                    $composer.V(-1323940314);
                    X0.b_2 density = (X0.b_2) $composer.k(s0_2.f);
                    X0.k_2 layoutDir = (X0.k_2) $composer.k(s0_2.l);
                    c1_2 viewConfig = (c1_2) $composer.k(s0_2.q);

                    C0.n_2 constructor = C0.i_2.b;

                    Z.a_2 materialized = b0_2.i(modifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.h0();
                    }
                    $composer.x = false;
                    R.d_2.R($composer, C0.i_2.f, measurePolicy);
                    R.d_2.R($composer, C0.i_2.d, density);
                    R.d_2.R($composer, C0.i_2.g, layoutDir);
                    e0_2.u(0, materialized,
                            e0_2.o($composer, viewConfig, C0.i_2.h, $composer), $composer, 2058660585);

                    // content receives Q_2.a as its first argument, the same type
                    // ThanksButtonLambda takes as its receiver.
                    Q_2 scope = Q_2.a;
                    // Brings changed2 bits 10–12 down to bits 4–6 and sets bits 1 and 2. For
                    // example, flags = 8192 gives changed2 = 1072 and changed3 = 22.
                    int changed3 = ((changed2 >> 6) & 112) | 6;
                    content.invoke(scope, $composer, changed3);

                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(false);
                    $composer.r(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                R.q_2 $composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    // Moves flags bits 10–12 down to bits 1–3; flags = 1024 gives 2.
                    int changed2 = (flags >> 9) & 14;
                    U8.a_2.c(content, $composer, changed2);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.q_2 $composer = (R.q_2) p1;
                ((Number) p2).intValue();
                // Default skips the p2 check entirely and forces bit 0 of flags on before R.d_2.V,
                // so flags = 6 becomes 7.
                int changed2 = R.d_2.V(flags | 1);
                U8.a_2.c(content, $composer, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
