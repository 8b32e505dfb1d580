/*
 * Builds Compose UI by hand against the composer: a scrollable slogan screen with a logo, the
 * slogan text and caller content, a faded name label, and a clickable menu row with an icon and a
 * title. Each composable folds its arguments' change flags into a dirty mask and skips its body
 * when the mask and composer.A() allow it. Otherwise it emits nested layout nodes, setting the
 * measure policy, locals, key hash and modifier on each node in the same order. When composer.t()
 * returns a scope, each composable stores a restart lambda holding its arguments and the caller's
 * flags. defaultSloganScreen feeds sloganScreen a string resource and content bound to the current
 * Context, and rememberScrollState and scrollWith supply the scrolling.
 */
package app.ui.icons;



import B9.l_2;

import C.P;
import C.i_2;
import C.s_2;

import C0.h_2;
import C0.j;
import C0.n_2;

import L0.J_2;

import N.H1_2;
import N.I1_2;
import N.J1_2;

import R.i0_2;
import R.n0_2;
import R.q_2;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import latest.e_2;
import latest.f_2;
import latest.m_2;
import latest.p_2;

import n6.y_2;

import y.Z_2;
import y.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.ContentLambda;
import app.ui.lambdas.RestartLambda;

public abstract class TextComponents {
    /**
     * Emits a full-width, vertically scrolling column holding the logo, a spacer of 20, the slogan
     * text, a spacer of 40 and then content; the logo and content are each invoked with 6 as their
     * flags.
     */
    public static final void sloganScreen(String slogan, Z.a_2 content, q_2 composer, int changed) {
        Z.a_2 logo = HeaderComposables.logo;
        composer.W(100135364);
        // The slogan's flag sits at 16 or 32, above the three low bits of changed.
        int dirty = changed | (composer.f(slogan) ? 32 : 16);
        // With the 390 that defaultSloganScreen passes, an unchanged slogan gives dirty 406, and
        // 406 & 0x2db is 146, so the body may be skipped when A() is true. A changed slogan gives
        // 422, which masks to 130, so the body runs.
        if ((dirty & 0x2db) != 146 || !composer.A()) {
            m_2 modifier = m_2.a;
            p_2 columnModifier = scrollWith(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    rememberScrollState(composer));
            e_2 horizontalAlignment = d0.b_2.u;
            s_2 measurePolicy = C.q_2.a(i_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            p_2 materialized = d0.a_2.c(composer, columnModifier);
            j.g.getClass();
            n_2 constructor = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // Both branches above lead to these same setters, so the measure policy, locals and
            // modifier are written on every pass through the body.
            R.d_2.R(composer, C0.i_2.f, measurePolicy);
            R.d_2.R(composer, C0.i_2.e, localMap);
            h_2 setKeyHash = C0.i_2.i;
            // The key hash is written only when composer.O is true or the value read by J()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                y_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.R(composer, C0.i_2.c, materialized);
            logo.invoke(composer, 6);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // dirty >> 3 & 0xe shifts the slogan's flag down into the first slot: 32 >> 3 is 4 and
            // 16 >> 3 is 2. The style is field f of the current I1_2 local.
            H1_2.b(slogan, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.k(J1_2.a)).f, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 40));
            content.invoke(composer, 6);
            composer.r(true);
        } else {
            composer.O();
        }
        // Lets the runtime restart this composable on recomposition.
        n0_2 scope = composer.t();
        if (scope != null) {
            // Captures the caller's changed flags rather than dirty, so a rerun recomputes the flags.
            scope.d = new SloganScreenRestart(slogan, content, changed);
        }
    }

    public static final void nameText(String name, q_2 composer, int changed) {
        composer.W(626070669);
        // The name's flag is 4 when composer.f(name) is true, else 2. With changed 0, an unchanged
        // name gives 2, and 2 & 0xb is 2, so the body may be skipped; a changed name gives 4,
        // which masks to 0, so it runs.
        int dirty = changed | (composer.f(name) ? 4 : 2);
        if ((dirty & 0xb) != 2 || !composer.A()) {
            // The style copies field l of the current I1_2 local with a size of u0.c_2.M(16); the
            // text is drawn full width at 0.8 alpha.
            J_2 style = J_2.b(((I1_2) composer.k(J1_2.a)).l, 0L, u0.c_2.M(16), 16777213);
            // dirty & 0xe keeps only the name's flag bits, and 0x30 is always ORed in.
            H1_2.b(name, androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), 0.8F), 0L, 0L, 0L,
                    new W0.i_2(5), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65020);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Captures the raw changed value, so a rerun computes the name's flag again from
            // composer.f.
            scope.d = new userprofile.ui.ProfileLambda(name, changed, 1);
        }
    }

    /**
     * Builds a column holding a full-width clickable row, padded and spaced by 5, with the icon
     * and then the title. The first r(true) closes the row, l_2.b is then emitted inside the
     * column, and the second r(true) closes the column.
     */
    public static final void menuItem(Z.a_2 icon, Function0 onClick, String title, q_2 composer, int changed) {
        composer.W(222986383);
        // onClick's flag (32 or 16) is computed only when bits 0x70 of changed are zero; otherwise
        // the caller's bits are kept. title's flag is 256 or 128, and icon gets no flag here.
        int dirty = ((changed & 0x70) == 0 ? changed | (composer.h(onClick) ? 32 : 16) : changed) | (composer.f(title) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.O();
        } else {
            m_2 modifier = m_2.a;
            s_2 columnPolicy = C.q_2.a(i_2.c, d0.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            p_2 columnMaterialized = d0.a_2.c(composer, modifier);
            j.g.getClass();
            // The same constructor and setter handles serve both the column and the inner row.
            n_2 constructor = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = C0.i_2.f;
            R.d_2.R(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = C0.i_2.e;
            R.d_2.R(composer, setLocalMap, columnLocalMap);
            h_2 setKeyHash = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                y_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = C0.i_2.c;
            R.d_2.R(composer, setModifier, columnMaterialized);
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, onClick, 7);
            float f = 5;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(clickableModifier, f, 20);
            f_2 verticalAlignment = d0.b_2.r;
            P rowPolicy = C.N_2.a(i_2.g(f), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocalMap = composer.m();
            p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, setMeasurePolicy, rowPolicy);
            R.d_2.R(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                y_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.R(composer, setModifier, rowMaterialized);
            icon.invoke(composer, 6);
            H1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.k(J1_2.a)).i, composer,
                    dirty >> 6 & 0xe, 0, 65534);
            composer.r(true);
            l_2.b(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            composer.r(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed flags so a rerun recomputes the flags.
            scope.d = new RestartLambda(icon, onClick, title, changed);
        }
    }

    public static final void defaultSloganScreen(int changed, q_2 composer) {
        composer.W(1390222305);
        // changed is the only input, so this runs whenever changed is nonzero or A() is false.
        if (changed != 0 || !composer.A()) {
            // The Context read from the composition local is captured by ContentLambda, which
            // Z.b_2.b wraps under a fixed int before it is passed to sloganScreen.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Z.a_2 placeholder = HeaderComposables.logo;
            sloganScreen(B5.b_2.I(2131689514, composer), Z.b_2.b(-1312890879, composer, new ContentLambda(context, 25)),
                    composer, 390);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DefaultSloganScreenRestart(changed);
        }
    }

    // Scroll state kept across recreation through its saver.
    public static final x0_2 rememberScrollState(q_2 composer) {
        // There are no inputs, so only the saver and the composer's slot determine what is
        // restored.
        Object[] inputs = new Object[0];
        Q5.c_2 saver = x0_2.i;
        boolean changed = composer.d(0);
        Object initial = composer.J();
        // Z_2(0, 2) is created and stored with e0 only when d(0) reports a change or the slot
        // still holds R.l_2.a, so later passes reuse the stored object.
        if (changed || initial == R.l_2.a) {
            initial = new Z_2(0, 2);
            composer.e0(initial);
        }
        // The stored object is cast to Function0 and passed with the saver x0_2.i to u0.c_2.a0,
        // whose result is returned as the scroll state.
        return (x0_2) u0.c_2.a0(inputs, saver, (Function0) initial, composer, 0, 4);
    }

    /**
     * Each of the three throw helpers always throws and never returns; the last two both throw
     * IllegalStateException.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateException(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Chains an androidx.compose.foundation.f_2 built from state onto modifier; sloganScreen
     * applies it after making its column full width.
     */
    public static p_2 scrollWith(p_2 modifier, x0_2 state) {
        return d0.a_2.a(modifier, new androidx.compose.foundation.f_2(state));
    }
}
