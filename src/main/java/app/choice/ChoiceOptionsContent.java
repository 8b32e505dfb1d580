/*
 * Renders a two-way choice between ChoiceOption.First and ChoiceOption.Second and reports clicks
 * through ChoiceSelectCallback. The class has two function bodies, chosen by lambdaIndex. Body 0
 * builds the layout itself: a heading from the string resource subjects_marks_depends_on, then an
 * inner layout with one clickable label per option. Each label gets a click action from
 * SelectionClickAction, index 0 for First and 1 for Second. Body 1 passes the same callback and
 * selection on to ChoiceDialogsKt.ChoiceSelector. Both bodies read only the final fields set at
 * construction.
 */
package app.choice;

import C.N_2;
import C.P;
import C.i_2;

import C0.h_2;
import C0.j;
import C0.n_2;


import L0.J_2;

import N.H1_2;
import N.I1_2;
import N.J1_2;
import N.w_2;

import R.S_2;
import R.U0_2;
import R.i0_2;
import R.q_2;


import latest.m_2;
import latest.p_2;

import dialogs.ChoiceDialogsKt;

import k0.L_2;
import k0.v_2;

import model.ChoiceOption;

import n6.y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceOptionsContent extends Lambda implements Function2 {
    /**
     * Which constructor ran decides this value: the (selected, callback, changed) one sets 0 and
     * the (callback, selected, changed) one sets 1. invoke treats any value other than 0 as the
     * delegating body.
     */
    public final int lambdaIndex;
    public final ChoiceSelectCallback callback;
    /**
     * Compared by identity with ChoiceOption.First and ChoiceOption.Second. A null or any other
     * value matches neither, so both labels get the v_2.i background.
     */
    public final ChoiceOption selected;

    /**
     * The changed argument is not stored. The delegating body always passes R.d_2.V(1) to
     * ChoiceSelector, whatever value the caller gave here.
     */
    public ChoiceOptionsContent(ChoiceSelectCallback callback, ChoiceOption selected, int changed) {
        super(2);
        this.lambdaIndex = 1;
        this.callback = callback;
        this.selected = selected;
    }

    /**
     * Takes the same values as the other constructor, in reverse order. Only the parameter order
     * sets lambdaIndex to 0 instead of 1.
     */
    public ChoiceOptionsContent(ChoiceOption selected, ChoiceSelectCallback callback, int changed) {
        super(2);
        this.lambdaIndex = 0;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.lambdaIndex) {
            case 0:
                {
                    q_2 composer = (q_2) composerObject;
                    // Only bits 0, 1 and 3 of the changed value are tested. For example, 2 and 6
                    // both give 2 and can reach O() when A() is true, while 3 gives 3 and always
                    // builds the layout.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        d0.f_2 alignment = d0.b_2.r;
                        C.d_2 arrangement = i_2.e;
                        m_2 baseModifier = m_2.a;
                        // The outer modifier is m_2.a passed through c_2.b with 1.0F, then wrapped
                        // by b_2.e with 20. The heading and the inner option layout both sit
                        // inside this outer layout.
                        p_2 outerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 20);
                        P outerPolicy = N_2.a(arrangement, alignment, composer, 54);
                        int outerKeyHash = composer.P;
                        i0_2 outerLocals = composer.m();
                        p_2 outerMaterialized = d0.a_2.c(composer, outerModifier);
                        // getClass only dereferences j.g here, so a null j.g throws
                        // NullPointerException before any node is started.
                        j.g.getClass();
                        n_2 nodeFactory = C0.i_2.b;
                        composer.Y();
                        // composer.O decides between creating a node with nodeFactory and calling
                        // h0(). The inner layout below reuses the same factory and the same check.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h_2 policySetter = C0.i_2.f;
                        R.d_2.R(composer, policySetter, outerPolicy);
                        h_2 localsSetter = C0.i_2.e;
                        R.d_2.R(composer, localsSetter, outerLocals);
                        h_2 keyHashSetter = C0.i_2.i;
                        // The key hash is written only when O is true or when the value returned
                        // by J() differs from the P read above, so an unchanged hash is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), outerKeyHash)) {
                            y_2.k(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                        }
                        h_2 modifierSetter = C0.i_2.c;
                        R.d_2.R(composer, modifierSetter, outerMaterialized);
                        String heading = B5.b_2.I(com.brasaTec.myGpaManager.R.string.subjects_marks_depends_on, composer);
                        J_2 headingStyle = ((I1_2) composer.k(J1_2.a)).f;
                        U0_2 colorSchemeLocal = N.y_2.a;
                        H1_2.b(heading, null, ((w_2) composer.k(colorSchemeLocal)).e(), 0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                                65530);
                        // The inner layout uses arrangement i_2.g(2), alignment d0.b_2.q and the
                        // plain m_2.a modifier. It holds the two option labels one after the
                        // other.
                        P innerPolicy = N_2.a(i_2.g(2), d0.b_2.q, composer, 6);
                        int innerKeyHash = composer.P;
                        i0_2 innerLocals = composer.m();
                        p_2 innerMaterialized = d0.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(composer, policySetter, innerPolicy);
                        R.d_2.R(composer, localsSetter, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), innerKeyHash)) {
                            y_2.k(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        R.d_2.R(composer, modifierSetter, innerMaterialized);
                        // Each option's background choice sits between V with its own key and
                        // r(false); the two keys, 370336435 and 370337088, keep the groups apart.
                        composer.V(370336435);
                        ChoiceOption firstOption = ChoiceOption.First;
                        ChoiceOption current = this.selected;
                        // The selected option gets a tinted background
                        long firstBackground;
                        if (current == firstOption) {
                            firstBackground = v_2.b(((w_2) composer.k(colorSchemeLocal)).e(), 0.2F);
                        } else {
                            firstBackground = v_2.i;
                        }
                        composer.r(false);
                        String firstLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.follow_credit_hours, composer);
                        float cornerRadius = 15;
                        // cornerRadius (15) goes both to H.e_2.a for the clip shape and as the
                        // first padding value of b_2.f, so changing it changes both on each label.
                        p_2 firstClipped = g7.l_2.S(baseModifier, H.e_2.a(cornerRadius));
                        ChoiceSelectCallback selectCallback = this.callback;
                        boolean firstCallbackChanged = composer.f(selectCallback);
                        Object onFirstClick = composer.J();
                        S_2 emptyMarker = R.l_2.a;
                        // A new SelectionClickAction is built and stored with e0 only when f
                        // reports the callback as changed, or when J() returns the R.l_2.a marker.
                        // Otherwise the object read from J() is reused.
                        if (firstCallbackChanged || onFirstClick == emptyMarker) {
                            onFirstClick = new SelectionClickAction(selectCallback, 0);
                            composer.e0(onFirstClick);
                        }
                        p_2 firstClickable = androidx.compose.foundation.a_2.c(firstClipped, false, null, (Function0) onFirstClick, 7);
                        w6.d_2 backgroundShape = L_2.a;
                        // The chain is built in this order: clip (S), click (c), then background
                        // (a) with L_2.a as the shape. The padding from b_2.f wraps it in the text
                        // call.
                        p_2 firstBackgroundModifier = androidx.compose.foundation.a_2.a(firstClickable, firstBackground, backgroundShape);
                        float verticalPadding = 10;
                        H1_2.b(firstLabel, androidx.compose.foundation.layout.b_2.f(firstBackgroundModifier, cornerRadius, verticalPadding), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.V(370337088);
                        // Uses the same rule as the first label: the tint applies only when
                        // selected is identical to ChoiceOption.Second.
                        long secondBackground = current == ChoiceOption.Second ? v_2.b(((w_2) composer.k(colorSchemeLocal)).e(), 0.2F) : v_2.i;
                        composer.r(false);
                        String secondLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.same_for_every_subject, composer);
                        p_2 secondClipped = g7.l_2.S(baseModifier, H.e_2.a(cornerRadius));
                        // The second label checks f(selectCallback) and reads J() again. Its click
                        // action is built with index 1, so a click reports ChoiceOption.Second.
                        boolean secondCallbackChanged = composer.f(selectCallback);
                        Object onSecondClick = composer.J();
                        if (secondCallbackChanged || onSecondClick == emptyMarker) {
                            onSecondClick = new SelectionClickAction(selectCallback, 1);
                            composer.e0(onSecondClick);
                        }
                        H1_2.b(secondLabel,
                                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(secondClipped,
                                false, null, (Function0) onSecondClick, 7), secondBackground, backgroundShape), cornerRadius, verticalPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131068);
                        // There are two r(true) calls, one for each layout started with Y() above:
                        // the inner layout first, then the outer one.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming changed value is read but not used. R.d_2.V(1) is passed on in
                    // its place.
                    int updatedChanged = R.d_2.V(1);
                    ChoiceDialogsKt.ChoiceSelector(this.callback, this.selected, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
