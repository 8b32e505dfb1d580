/*
 * Renders the body of the add-subject editor as a three-argument composable lambda that receives a
 * modifier, the composer and flags. A column shows the add_subject title, then a row with a name
 * field and a credit-hours field bound to two text states, then two full-width buttons. Each
 * field's change handler and each button action is remembered and rebuilt only when the values it
 * captures change. The first button runs SaveAndClearAction under the add_another label, and the
 * second runs onSaveClick and then onDeleteClick under the tinted add_and_close label.
 */
package app.feedback;

import A.e0_2;


import N.H1_2;
import N.I1_2;
import N.J1_2;

import R.U0_2;
import R.i0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.TextInputLambda;

public final class SubjectEditorContent extends Lambda implements Function3 {
    public final Function0 onSaveClick;
    public final boolean isEditable;
    public final Function0 onCancelClick;
    public final Function0 onDeleteClick;
    /**
     * Attached to the name field's modifier through androidx.compose.ui.focus.a_2.a.
     */
    public final i0.n_2 focusRequester;
    /**
     * Both text states are read for the value shown in their field and for that field's error
     * flag.
     */
    public final R.Y_2 nameState;
    public final R.Y_2 marksState;

    public SubjectEditorContent(Function0 function0, boolean z, Function0 function02, Function0 function03, int i, i0.n_2 focusRequester, R.Y_2 mutableState, R.Y_2 mutableState2) {
        super(3);
        this.onSaveClick = function0;
        this.isEditable = z;
        this.onCancelClick = function02;
        this.onDeleteClick = function03;
        this.focusRequester = focusRequester;
        this.nameState = mutableState;
        this.marksState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.p_2 modifier = (d0.p_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If the caller left the modifier bits unset, they are filled from whether the composer
        // reports the modifier changed: 4 if it did, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((iIntValue & 91) != 18 || !composer.A()) {
            // Column node setup runs in the same order as the row below: create or reuse the node
            // depending on composer.O, then the measure policy, the composition locals, the
            // n6.y_2.k call when needed, and the modifier.
            C.s_2 columnMeasurePolicyA = C.q_2.a(C.i_2.c, d0.b_2.t, composer, 0);
            int i = composer.P;
            i0_2 compositionLocalMapLocalMap = composer.m();
            d0.p_2 modifierMaterializeModifier = d0.a_2.c(composer, modifier);
            C0.n_2 factory = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, C0.i_2.f, columnMeasurePolicyA);
            R.d_2.R(composer, C0.i_2.e, compositionLocalMapLocalMap);
            C0.h_2 function2 = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i))) {
                n6.y_2.k(i, composer, i, function2);
            }
            R.d_2.R(composer, C0.i_2.c, modifierMaterializeModifier);
            String strI = B5.b_2.I(com.brasaTec.myGpaManager.R.string.add_subject, composer);
            L0.J_2 textStyle = ((I1_2) composer.k(J1_2.a)).f;
            U0_2 colorScheme = N.y_2.a;
            // The title uses the theme's g() colour and text style f from J1_2.a.
            H1_2.b(strI, null, ((N.w_2) composer.k(colorScheme)).g(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            d0.m_2 companion = d0.m_2.a;
            // A vertical gap of 20 separates the title from the fields; the same gap appears again
            // before the buttons.
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            C.P rowMeasurePolicyA = C.N_2.a(C.i_2.a, d0.b_2.q, composer, 0);
            int i2 = composer.P;
            i0_2 compositionLocalMapLocalMap2 = composer.m();
            d0.p_2 modifierMaterializeModifier2 = d0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, C0.i_2.f, rowMeasurePolicyA);
            R.d_2.R(composer, C0.i_2.e, compositionLocalMapLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                n6.y_2.k(i2, composer, i2, function2);
            }
            R.d_2.R(composer, C0.i_2.c, modifierMaterializeModifier2);
            C.Q_2 rowScope = C.Q_2.a;
            String strI2 = B5.b_2.I(com.brasaTec.myGpaManager.R.string.subject_name, composer);
            String name = (String) this.nameState.getValue();
            // e0_2.A gives the name field 3.0 and the marks field 1.0 against the row scope, with
            // a 30-unit spacer between them.
            d0.p_2 nameModifier = androidx.compose.ui.focus.a_2.a(e0_2.A(rowScope, companion, 3.0f), this.focusRequester);
            // The result of a9.n_2.u0 on the name is passed as the name field's error flag.
            boolean isNameBlank = a9.n_2.u0((String) this.nameState.getValue());
            boolean nameStateChanged = composer.f(this.nameState);
            Object onNameChange = composer.J();
            R.S_2 empty = R.l_2.a;
            // The name handler is rebuilt only when the state object changes or the slot holds the
            // R.l_2.a sentinel.
            if (nameStateChanged || onNameChange == empty) {
                onNameChange = new TextInputLambda(this.nameState, 8);
                composer.e0(onNameChange);
            }
            B5.b_2.e(nameModifier, strI2, name, (Function1) onNameChange, true, 1, isNameBlank, false, null, composer, 221184, 384);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 30));
            String strI3 = B5.b_2.I(com.brasaTec.myGpaManager.R.string.credit_hours, composer);
            String str = (String) this.marksState.getValue();
            d0.p_2 modifierA = e0_2.A(rowScope, companion, 1.0f);
            String marks = (String) this.marksState.getValue();
            // Invalid unless the text is a non-negative number
            boolean isMarksInvalid = !(a9.l_2.o0(marks) != null && Double.parseDouble(marks) >= 0.0d);
            boolean marksStateChanged = composer.f(this.marksState);
            Object onMarksChange = composer.J();
            if (marksStateChanged || onMarksChange == empty) {
                onMarksChange = new TextInputLambda(this.marksState, 9);
                composer.e0(onMarksChange);
            }
            B5.b_2.e(modifierA, strI3, str, (Function1) onMarksChange, true, 0, isMarksInvalid, false, null, composer, 24576, 416);
            // Closes the row node; the column stays open until the final r(true).
            composer.r(true);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            d0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // Each button gets colours from N.n_2.a, seeded with the theme's g() colour.
            N.F_2 rowA = N.n_2.a(((N.w_2) composer.k(colorScheme)).g(), composer, 0, 14);
            boolean zChanged = composer.f(this.onSaveClick);
            Boolean boolValueOf = Boolean.valueOf(this.isEditable);
            Function0 function0 = this.onSaveClick;
            boolean zChanged2 = zChanged | composer.f(boolValueOf);
            Function0 function02 = this.onCancelClick;
            boolean zChanged3 = zChanged2 | composer.f(function02);
            Object objRememberedValue = composer.J();
            // Rebuilt when onSaveClick, isEditable or onCancelClick changes, because all three are
            // captured by SaveAndClearAction.
            if (zChanged3 || objRememberedValue == empty) {
                objRememberedValue = new SaveAndClearAction(function0, this.isEditable, function02);
                composer.e0(objRememberedValue);
            }
            // chipLambda supplies the add_another label for this first button.
            g7.l_2.B((Function0) objRememberedValue, modifierFillMaxWidth, false, null, null, null, null, rowA, null, GradeChipLambdas.chipLambda, composer, 805306416, 380);
            N.F_2 rowA2 = N.n_2.a(((N.w_2) composer.k(colorScheme)).g(), composer, 0, 14);
            d0.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The second action is keyed only on onSaveClick and onDeleteClick, the two callbacks
            // DualCallbackAction captures; with kind 0 it runs them in that order.
            boolean zChanged4 = composer.f(this.onSaveClick) | composer.f(this.onDeleteClick);
            Function0 function03 = this.onSaveClick;
            Function0 function04 = this.onDeleteClick;
            Object objRememberedValue2 = composer.J();
            if (zChanged4 || objRememberedValue2 == empty) {
                objRememberedValue2 = new DualCallbackAction(0, function03, function04);
                composer.e0(objRememberedValue2);
            }
            // chipSelectedLambda supplies the tinted add_and_close label.
            g7.l_2.B((Function0) objRememberedValue2, modifierFillMaxWidth2, false, null, null, null, null, rowA2, null, GradeChipLambdas.chipSelectedLambda, composer, 805306416, 380);
            // Closes the column node opened at the top of this branch.
            composer.r(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
