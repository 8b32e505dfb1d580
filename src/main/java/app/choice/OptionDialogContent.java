/*
 * Holds three function bodies in one class, chosen by lambdaIndex, which each constructor fixes.
 * Body 0 draws a row: a title, then one of two inner layouts picked by the Boolean in
 * editingState. When editing, it shows a text input bound to inputState plus save and close icons.
 * Otherwise it shows valueText plus an edit icon. The Y_2 states are shared with the click actions
 * TextInputLambda, ValueActionLambda and FlagStateLambda. Body 1 passes its captures on to
 * UiHelpersKt.ClickableLabel, and body 2 passes them on to N2.q_2.a. The four capture fields hold
 * different types in each body.
 */
package app.choice;


import C.N_2;
import C.P;
import C.i_2;

import C0.j;
import C0.n_2;


import L0.J_2;

import M2.k_2;

import N.H1_2;
import N.I1_2;
import N.J1_2;
import N.l1_2;
import N.w_2;

import R.S_2;
import R.U0_2;
import R.Y_2;
import R.i0_2;
import R.q_2;


import X2.h_2;

import latest.m_2;
import latest.p_2;

import helpers.UiHelpersKt;

import java.util.ArrayList;

import k0.v_2;

import n6.y_2;

import q0.H_2;
import q0.g;
import q0.o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.TextInputLambda;
import app.ui.lambdas.ValueActionLambda;
import app.ui.lambdas.FlagStateLambda;

// One class for three composable lambdas; lambdaIndex picks the body.
public final class OptionDialogContent extends Lambda implements Function2 {
    public final int lambdaIndex;
    /**
     * Holds valueText (String) for body 0, onClick (Function0) for body 1 and source (h_2) for
     * body 2.
     */
    public final Object firstCapture;
    /**
     * This is the displayed text in all three bodies: the row title in body 0, and the text
     * argument passed on in bodies 1 and 2.
     */
    public final String title;
    /**
     * Holds editingState (Y_2) for body 0, icon (q0.f_2) for body 1 and imageLoader (k_2) for body
     * 2.
     */
    public final Object secondCapture;
    /**
     * Holds inputState (Y_2) for body 0, style (Orientation) for body 1 and modifier (p_2) for
     * body 2.
     */
    public final Object thirdCapture;
    /**
     * Holds onValueChange for body 0, a d0.p_2 modifier for body 1 and callback for body 2. For
     * bodies 0 and 2 the constructor casts the value to Lambda, so a Function1 that is not a
     * Lambda throws ClassCastException there.
     */
    public final Object fourthCapture;
    /**
     * Body 0 masks and shifts these bits into its child calls. Bodies 1 and 2 set bit 0 through
     * R.d_2.V(changed | 1) before passing them on.
     */
    public final int changedFlags;
    /**
     * Body 0 passes this as inputParam to the text input B5.b_2.e. Bodies 1 and 2 pass it on as
     * the defaults argument.
     */
    public final int intParam;

    /**
     * Sets lambdaIndex to 2. The l1_2 argument is not stored, and invoke passes null in its
     * position to N2.q_2.a.
     */
    public OptionDialogContent(h_2 source, String text, k_2 imageLoader, p_2 modifier, Function1 callback, l1_2 unusedArg, int changed, int defaults) {
        super(2);
        this.lambdaIndex = 2;
        this.firstCapture = source;
        this.title = text;
        this.secondCapture = imageLoader;
        this.thirdCapture = modifier;
        this.fourthCapture = (Lambda) callback;
        this.changedFlags = changed;
        this.intParam = defaults;
    }

    /**
     * Sets lambdaIndex to 0. valueText goes into firstCapture and the two Y_2 states go into
     * secondCapture and thirdCapture.
     */
    public OptionDialogContent(String text, int changed, Y_2 editingState, Y_2 inputState, int inputParam, Function1 onValueChange, String valueText) {
        super(2);
        this.lambdaIndex = 0;
        this.title = text;
        this.changedFlags = changed;
        this.secondCapture = editingState;
        this.thirdCapture = inputState;
        this.intParam = inputParam;
        this.fourthCapture = (Lambda) onValueChange;
        this.firstCapture = valueText;
    }

    /**
     * Sets lambdaIndex to 1. Note that modifier here is a d0.p_2, unlike the p_2 of body 2.
     */
    public OptionDialogContent(String text, Function0 onClick, q0.f_2 icon, app.ui.settings.Orientation style, d0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.lambdaIndex = 1;
        this.title = text;
        this.firstCapture = onClick;
        this.secondCapture = icon;
        this.thirdCapture = style;
        this.fourthCapture = modifier;
        this.changedFlags = changed;
        this.intParam = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // All captures are read into locals before the switch. Each body then casts them to its
        // own types, so a field holding a type that does not match lambdaIndex throws
        // ClassCastException at the cast.
        Object third = this.thirdCapture;
        Object fourth = this.fourthCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        int changed = this.changedFlags;
        switch (this.lambdaIndex) {
            case 0:
                {
                    q_2 composer = (q_2) composerObject;
                    // Tests bits 0, 1 and 3 only. For example, 6 & 0xb gives 2, so with A() true
                    // only O() runs and none of the row is drawn.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        d0.f_2 alignment = d0.b_2.r;
                        C.d_2 arrangement = i_2.e;
                        m_2 baseModifier = m_2.a;
                        // Same base chain as the choice layout, c_2.b with 1.0F then b_2.e with
                        // 20. It is then also passed through androidx.compose.animation.b_2.a with
                        // null and 3.
                        p_2 rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 20), null, 3);
                        P rowPolicy = N_2.a(arrangement, alignment, composer, 54);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                        j.g.getClass();
                        n_2 nodeFactory = C0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        C0.h_2 policySetter = C0.i_2.f;
                        R.d_2.R(composer, policySetter, rowPolicy);
                        C0.h_2 localsSetter = C0.i_2.e;
                        R.d_2.R(composer, localsSetter, rowLocals);
                        C0.h_2 keyHashSetter = C0.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            y_2.k(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        C0.h_2 modifierSetter = C0.i_2.c;
                        R.d_2.R(composer, modifierSetter, rowMaterialized);
                        U0_2 typographyLocal = J1_2.a;
                        J_2 titleStyle = ((I1_2) composer.k(typographyLocal)).f;
                        long titleColor = ((w_2) composer.k(N.y_2.a)).e();
                        // changed & 0xe keeps bits 1 to 3 for the title text. For example, 0x16
                        // gives 0x6.
                        H1_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 0xe, 0, 65530);
                        Y_2 editingState = (Y_2) second;
                        // The Boolean is unboxed on each run of this body, so a null value in
                        // editingState throws NullPointerException. Its value alone picks which of
                        // the two inner layouts is built.
                        boolean editing = (Boolean) editingState.getValue();
                        S_2 emptyMarker = R.l_2.a;
                        String valueText = (String) first;
                        if (editing) {
                            // The two branches open groups with different V keys, 1497638008 and
                            // 1497639203. Each is closed by the r(false) at its end.
                            composer.V(1497638008);
                            P innerPolicy = N_2.a(i_2.a, alignment, composer, 48);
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
                            Y_2 inputState = (Y_2) third;
                            String input = (String) inputState.getValue();
                            // TextInputLambda(inputState, 1) is rebuilt and stored only when f
                            // reports inputState as changed or J() returns the R.l_2.a marker.
                            // Otherwise the object read back is reused.
                            boolean inputChanged = composer.f(inputState);
                            Object onInputChange = composer.J();
                            if (inputChanged || onInputChange == emptyMarker) {
                                onInputChange = new TextInputLambda(inputState, 1);
                                composer.e0(onInputChange);
                            }
                            // changed << 6 & 0x70000 moves bits 10 to 12 of changed up to bits 16
                            // to 18. For example, 0x400 becomes 0x10000 and 0x1000 becomes
                            // 0x40000. Other bits are dropped.
                            B5.b_2.e(null, null, input, (Function1) onInputChange, false, intParam, false, false, null, composer,
                                    changed << 6 & 0x70000, 467);
                            // This C.c_2.a call with c_2.k(baseModifier, 3) comes between the
                            // input and the save icon. The read-only branch makes the same call
                            // between the text and the edit icon.
                            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 3));
                            q0.f_2 doneIcon = a.a_2.b;
                            // The icon is built from its path only when the static a.a_2.b is
                            // still null. It is then stored there, so later runs reuse the same
                            // q0.f_2 object.
                            if (doneIcon == null) {
                                q0.e_2 builder = new q0.e_2("Outlined.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillTypeDefault = H_2.a;
                                k0.S_2 fill = new k0.S_2(v_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new o_2(9.0F, 16.2F));
                                pathNodes.add(new q0.n_2(4.8F, 12.0F));
                                pathNodes.add(new q0.v_2(-1.4F, 1.4F));
                                pathNodes.add(new q0.n_2(9.0F, 19.0F));
                                pathNodes.add(new q0.n_2(21.0F, 7.0F));
                                pathNodes.add(new q0.v_2(-1.4F, -1.4F));
                                pathNodes.add(new q0.n_2(9.0F, 16.2F));
                                pathNodes.add(q0.k_2.c);
                                q0.e_2.a(builder, pathNodes, fill, 1.0F, 2, 1.0F);
                                doneIcon = builder.b();
                                a.a_2.b = doneIcon;
                            }
                            String doneLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.save, composer);
                            Lambda onValueChange = (Lambda) fourth;
                            // Bitwise | is used, not ||, so all three f calls run every time
                            // whichever one returns true first. The remembered save action
                            // captures onValueChange, inputState and editingState.
                            boolean doneChanged = composer.f(onValueChange) | composer.f(inputState) | composer.f(editingState);
                            Object onDone = composer.J();
                            if (doneChanged || onDone == emptyMarker) {
                                onDone = new ValueActionLambda((Function1) onValueChange, inputState, editingState);
                                composer.e0(onDone);
                            }
                            u0.c_2.i(doneIcon, doneLabel, androidx.compose.foundation.a_2.c(baseModifier, false, null, (Function0) onDone, 7), 0L, composer,
                                    0, 8);
                            // Uses the same build-once pattern as the save icon, with U8.a_2.b as
                            // the static holder.
                            q0.f_2 closeIcon = U8.a_2.b;
                            if (closeIcon == null) {
                                q0.e_2 builder = new q0.e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillTypeDefault = H_2.a;
                                k0.S_2 fill = new k0.S_2(v_2.b);
                                g path = new g(0);
                                path.i(19.0F, 6.41F);
                                path.g(17.59F, 5.0F);
                                path.g(12.0F, 10.59F);
                                path.g(6.41F, 5.0F);
                                path.g(5.0F, 6.41F);
                                path.g(10.59F, 12.0F);
                                path.g(5.0F, 17.59F);
                                path.g(6.41F, 19.0F);
                                path.g(12.0F, 13.41F);
                                path.g(17.59F, 19.0F);
                                path.g(19.0F, 17.59F);
                                path.g(13.41F, 12.0F);
                                path.g(19.0F, 6.41F);
                                path.a();
                                q0.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                                closeIcon = builder.b();
                                U8.a_2.b = closeIcon;
                            }
                            String closeLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.close, composer);
                            // The close action also depends on valueText, so a new valueText leads
                            // to a new ValueActionLambda (mode 2) built from valueText,
                            // editingState and inputState.
                            boolean closeChanged = composer.f(editingState) | composer.f(inputState) | composer.f(valueText);
                            Object onClose = composer.J();
                            if (closeChanged || onClose == emptyMarker) {
                                onClose = new ValueActionLambda(valueText, editingState, inputState, 2);
                                composer.e0(onClose);
                            }
                            u0.c_2.i(closeIcon, closeLabel, androidx.compose.foundation.a_2.c(baseModifier, false, null, (Function0) onClose, 7), 0L, composer,
                                    0, 8);
                            // r(true) closes the inner layout started with Y() above, and r(false)
                            // closes the V group of this branch.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.V(1497639203);
                            P innerPolicy = N_2.a(i_2.a, alignment, composer, 48);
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
                            // changed >> 3 & 0xe moves bits 4 to 6 of changed down to bits 1 to 3
                            // for the value text. For example, 0x30 gives 0x6. This text uses
                            // typography style .i, where the title uses .f.
                            H1_2.b(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.k(typographyLocal)).i, composer,
                                    changed >> 3 & 0xe, 0, 65534);
                            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 3));
                            q0.f_2 editIcon = android.support.v4.media.session.a_2.w();
                            String editLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.edit, composer);
                            // Only the edit icon's modifier goes through u0.c_2.b0 with 0.75F. The
                            // save and close icons use the plain base modifier.
                            p_2 iconModifier = u0.c_2.b0(baseModifier, 0.75F);
                            boolean editingChanged = composer.f(editingState);
                            Object onEdit = composer.J();
                            if (editingChanged || onEdit == emptyMarker) {
                                // FlagStateLambda(editingState, 4) captures only editingState, so
                                // it is rebuilt only when f reports that state as changed or the
                                // marker is read.
                                onEdit = new FlagStateLambda(editingState, 4);
                                composer.e0(onEdit);
                            }
                            u0.c_2.i(editIcon, editLabel, androidx.compose.foundation.a_2.c(iconModifier, false, null, (Function0) onEdit, 7), 0L,
                                    composer, 0, 8);
                            composer.r(true);
                            composer.r(false);
                        }
                        // This closes the outer row opened with Y() at the top of body 0, after
                        // whichever inner branch ran.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Only bit 0 is forced on before passing changed on. For example, 6 becomes 7,
                    // and 7 stays 7. The incoming changed argument itself is ignored.
                    int updatedChanged = R.d_2.V(changed | 1);
                    app.ui.settings.Orientation style = (app.ui.settings.Orientation) third;
                    q0.f_2 icon = (q0.f_2) second;
                    UiHelpersKt.ClickableLabel(title, (Function0) first, icon, style, (d0.p_2) fourth, composer, updatedChanged, intParam);
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerObject;
                    ((Number) changedObject).intValue();
                    h_2 source = (h_2) first;
                    k_2 imageLoader = (k_2) second;
                    Lambda callback = (Lambda) fourth;
                    // Passes the captures in the order source, title, imageLoader, modifier,
                    // callback, with null in the l1_2 position. changed gets bit 0 set and
                    // intParam goes last.
                    N2.q_2.a(source, title, imageLoader, (p_2) third, (Function1) callback, null, composer, R.d_2.V(changed | 1), intParam);
                    return unit;
                }
        }
    }
}
