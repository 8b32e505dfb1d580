/*
 * Builds one subject's card for a composer, as a column that holds a header row, spacing, a
 * B9.l_2.b call, a GradeSelector and, while expandedState holds true, a row of clickable labels.
 * The header row shows the subject's name, the credit hours in Predictive mode, and a chevron
 * chosen from the same expandedState. Edit and remove labels appear whenever the card is expanded.
 * View grades appears only in Normal mode, and the fix-grade label only in Predictive mode. Each
 * click lambda is kept in the composer through J and e0 and is rebuilt only when the handler or
 * subject it captures changes.
 */
package app.feedback;

import A.e0_2;

import N.H1_2;
import N.I1_2;
import N.J1_2;

import R.T0_2;
import R.U0_2;
import R.i0_2;

import app.gpa.flow.GradeActionLambda;
import app.gpa.flow.StateAction;
import helpers.UiHelpersKt;
import app.ui.helpers.ComposeHelpers;
import app.ui.lambdas.StateLambda;
import app.ui.settings.Orientation;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectCardContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final E8.k_2 header;
    public final InputMode displayMode;
    /**
     * Supplies the bits that are repacked into GradeSelector's flag argument further down.
     */
    public final int changedFlags;
    /**
     * Read three times per call. A true value switches the chevron icon and adds both the extra
     * spacing and the action row.
     */
    public final R.Y_2 expandedState;
    public final Subject subject;
    public final Function1 onEditRequest;
    /**
     * This class never reads it. It is only captured by the StateAction behind the remove label.
     */
    public final R.Y_2 deleteDialogVisible;
    public final SubjectActionHandler onViewGrades;
    /**
     * Backs the fix-grade label in Predictive mode, wrapped in a GradeActionLambda with mode 9
     * together with the subject.
     */
    public final SubjectEditHandler onRemoveConfirm;

    public SubjectCardContent(Modifier modifier, List items, E8.k_2 header, InputMode displayMode, int changedFlags,
                              R.Y_2 expandedState, Subject subject, Function1 onEditRequest,
                              R.Y_2 deleteDialogVisible, SubjectActionHandler onViewGrades,
                              SubjectEditHandler onRemoveConfirm) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.header = header;
        this.displayMode = displayMode;
        this.changedFlags = changedFlags;
        this.expandedState = expandedState;
        this.subject = subject;
        this.onEditRequest = onEditRequest;
        this.deleteDialogVisible = deleteDialogVisible;
        this.onViewGrades = onViewGrades;
        this.onRemoveConfirm = onRemoveConfirm;
    }

    @Override
    public final Object invoke(Object composerObj, Object pressed) {
        R.q_2 composer = (R.q_2) composerObj;
        int flags = 0xb;
        // Returns early, drawing nothing, when the bits of pressed under 0xb equal exactly 2 and
        // composer.A() is true. For example, pressed 2 gives 2 & 0xb = 2 and can return early,
        // while pressed 3 gives 3 and never does.
        if ((((Number) pressed).intValue() & flags) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        d0.m_2 companion = d0.m_2.a;
        d0.p_2 animatedModifier = androidx.compose.animation.b_2.a(
                androidx.compose.foundation.layout.b_2.e(companion, 15), x.e_2.k(1500.0F, null, 4), 2);
        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, d0.b_2.t, composer, 0);

        // Card layout node
        int key = composer.P;
        i0_2 locals = composer.m();
        d0.p_2 columnModifierChain = d0.a_2.c(composer, animatedModifier);
        C0.n_2 nodeFactory = C0.i_2.b;
        composer.Y();
        // composer.O chooses between l(nodeFactory) and h0(). The header row and the action row
        // repeat this same Y, l/h0 and setter sequence, and each is later matched by an r(true).
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        C0.h_2 measurePolicy = C0.i_2.f;
        R.d_2.R(composer, measurePolicy, columnPolicy);
        C0.h_2 localsSetter = C0.i_2.e;
        R.d_2.R(composer, localsSetter, locals);
        C0.h_2 hashSetter = C0.i_2.i;
        // The key setter runs only when composer.O is true or the stored J() value differs from
        // key, so an unchanged key skips it.
        if (composer.O || !Intrinsics.areEqual(composer.J(), key)) {
            ComposeHelpers.setNodeIfNeeded(key, composer, key, hashSetter);
        }
        C0.h_2 modifierSetter = C0.i_2.c;
        R.d_2.R(composer, modifierSetter, columnModifierChain);

        // Header row: title, credit hours and chevron
        d0.f_2 verticalAlignment = d0.b_2.r;
        R.Y_2 expandedState = this.expandedState;
        d0.p_2 headerModifier = d0.a_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                new StateLambda(expandedState, 2));
        C.P rowPolicy = C.N_2.a(C.i_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P;
        i0_2 rowLocals = composer.m();
        d0.p_2 rowModifierChain = d0.a_2.c(composer, headerModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        R.d_2.R(composer, measurePolicy, rowPolicy);
        R.d_2.R(composer, localsSetter, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
            ComposeHelpers.setNodeIfNeeded(rowKey, composer, rowKey, hashSetter);
        }
        R.d_2.R(composer, modifierSetter, rowModifierChain);
        C.Q_2 rowScope = C.Q_2.a;
        Subject subject = this.subject;
        String title = subject.getName();
        U0_2 colorsLocal = N.y_2.a;
        long titleColor = ((N.w_2) composer.k(colorsLocal)).g();
        L0.J_2 titleStyle = ((I1_2) composer.k(J1_2.a)).f;
        d0.p_2 headerWeighted = e0_2.A(rowScope, companion, 1.0F);
        // Holds the same object as expandedState, and every later expanded check reads through it.
        T0_2 expanded = expandedState;
        H1_2.b(title, headerWeighted, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                0, 65528);
        // Each V call with a constant is matched by an r(false) after its condition, so the pair
        // runs whether or not the branch does; dropping either call leaves the sequence
        // unbalanced.
        composer.V(-819384518);
        InputMode predictive = InputMode.Predictive;
        InputMode displayMode = this.displayMode;
        // Credit hours are shown only in Predictive mode, as the literal prefix followed by the
        // number; for example, 3 credit hours gives "C.H: 3".
        if (displayMode == predictive) {
            String hoursText = "C.H: " + subject.getCreditHours();
            H1_2.b(hoursText, null, ((N.w_2) composer.k(colorsLocal)).e(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        composer.r(false);

        // Chevron toggle
        q0.f_2 chevron;
        // An expanded card shows the icon built as "Filled.KeyboardArrowLeft" and a collapsed card
        // the one built as "Filled.KeyboardArrowDown". Each icon is built only while its static
        // field is null and is reused on later calls.
        if ((Boolean) expanded.getValue()) {
            q0.f_2 cached = B9.l_2.a_3;
            if (cached == null) {
                q0.e_2 builder = new q0.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                int tint = q0.H_2.a;
                k0.S_2 black = new k0.S_2(k0.v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new q0.o_2(15.41F, 16.59F));
                nodes.add(new q0.n_2(10.83F, 12.0F));
                nodes.add(new q0.v_2(4.58F, -4.59F));
                nodes.add(new q0.n_2(14.0F, 6.0F));
                nodes.add(new q0.v_2(-6.0F, 6.0F));
                nodes.add(new q0.v_2(6.0F, 6.0F));
                nodes.add(new q0.v_2(1.41F, -1.41F));
                nodes.add(q0.k_2.c);
                q0.e_2.a(builder, nodes, black, 1.0F, 2, 1.0F);
                cached = builder.b();
                B9.l_2.a_3 = cached;
            }
            chevron = cached;
        } else {
            q0.f_2 cached = B9.d_2.a;
            if (cached == null) {
                q0.e_2 builder = new q0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                int tint = q0.H_2.a;
                k0.S_2 black = new k0.S_2(k0.v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new q0.o_2(7.41F, 8.59F));
                nodes.add(new q0.n_2(12.0F, 13.17F));
                nodes.add(new q0.v_2(4.59F, -4.58F));
                nodes.add(new q0.n_2(18.0F, 10.0F));
                nodes.add(new q0.v_2(-6.0F, 6.0F));
                nodes.add(new q0.v_2(-6.0F, -6.0F));
                nodes.add(new q0.v_2(1.41F, -1.41F));
                nodes.add(q0.k_2.c);
                q0.e_2.a(builder, nodes, black, 1.0F, 2, 1.0F);
                cached = builder.b();
                B9.d_2.a = cached;
            }
            chevron = cached;
        }
        u0.c_2.i(chevron, "", null, 0L, composer, 48, 12);

        // Ends the header row; its children must all come before this call.
        composer.r(true);

        // Spacing and grade selector
        float spacing = 10;
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
        B9.l_2.b(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
        int changedFlags = this.changedFlags;
        // Repacks changedFlags into GradeSelector's argument: bits 22–24 move to bits 1–3, bits
        // 25–27 to bits 10–12, bits 4–6 to bits 7–9, and 0x40 is always set. For example,
        // changedFlags 0 gives 0x40, and changedFlags 0x400000 gives 0x42.
        GradeComposablesKt.GradeSelector(this.modifier, this.items, this.header, displayMode, composer,
                changedFlags >> 15 & 0x1c00 | (changedFlags >> 21 & 0xe | 0x40 | changedFlags << 3 & 0x380));

        // Extra spacing when expanded
        composer.V(-1530672966);
        // When the card is expanded, a second spacing of the same size follows the selector.
        if ((Boolean) expanded.getValue()) {
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
        }
        composer.r(false);

        // Action buttons, shown when expanded
        composer.V(-1715620384);
        // The action row fills the width and is emitted only while the card is expanded.
        if ((Boolean) expanded.getValue()) {
            d0.p_2 actionFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            C.P actionPolicy = C.N_2.a(C.i_2.e, d0.b_2.q, composer, 6);
            int actionKey = composer.P;
            i0_2 actionLocals = composer.m();
            d0.p_2 actionModifierChain = d0.a_2.c(composer, actionFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, measurePolicy, actionPolicy);
            R.d_2.R(composer, localsSetter, actionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), actionKey)) {
                ComposeHelpers.setNodeIfNeeded(actionKey, composer, actionKey, hashSetter);
            }
            R.d_2.R(composer, modifierSetter, actionModifierChain);

            String editLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.edit, composer);
            Function1 editAction = this.onEditRequest;
            // The non-short-circuit | makes both f calls run on every pass, so the number of
            // composer calls here does not depend on the first result.
            boolean editChanged = composer.f(editAction) | composer.f(subject);
            Object editLambda = composer.J();
            R.S_2 empty = R.l_2.a;
            // A new lambda is created and stored with e0 only when editAction or subject changed,
            // or when J() returned the R.l_2.a marker. Otherwise the stored lambda is reused.
            if (editChanged || editLambda == empty) {
                editLambda = new GradeActionLambda(7, editAction, subject);
                composer.e0(editLambda);
            }
            Function0 editClick = (Function0) editLambda;
            q0.f_2 editIcon = B5.b_2.t();
            Orientation orientation = Orientation.Vertical;
            // The edit label is shown in every mode whenever the card is expanded.
            UiHelpersKt.ClickableLabel(editLabel, editClick, editIcon, orientation, null, composer, 3072, 16);

            String removeLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.remove, composer);
            R.Y_2 dialogState = this.deleteDialogVisible;
            boolean removeChanged = composer.f(dialogState);
            Object removeLambda = composer.J();
            // Keyed only on dialogState, because the StateAction with mode 13 captures nothing
            // else.
            if (removeChanged || removeLambda == empty) {
                removeLambda = new StateAction(dialogState, 13);
                composer.e0(removeLambda);
            }
            Function0 removeClick = (Function0) removeLambda;
            q0.f_2 removeIcon = u0.c_2.a;
            // The "Filled.Delete" icon is built from a path only while u0.c_2.a is null, and is
            // then cached there for reuse.
            if (removeIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int tint = q0.H_2.a;
                k0.S_2 black = new k0.S_2(k0.v_2.b);
                q0.g path = new q0.g(0);
                path.i(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(7.0F);
                path.e(6.0F);
                path.m(12.0F);
                path.a();
                path.i(19.0F, 4.0F);
                path.f(-3.5F);
                path.h(-1.0F, -1.0F);
                path.f(-5.0F);
                path.h(-1.0F, 1.0F);
                path.e(5.0F);
                path.m(2.0F);
                path.f(14.0F);
                path.l(4.0F);
                path.a();
                q0.e_2.a(builder, path.a, black, 1.0F, 2, 1.0F);
                removeIcon = builder.b();
                u0.c_2.a = removeIcon;
            }
            UiHelpersKt.ClickableLabel(removeLabel, removeClick, removeIcon, orientation, null, composer, 3072,
                    16);

            composer.V(-819382877);
            // View grades is offered only in Normal mode, through a GradeActionLambda with mode 8
            // over onViewGrades and the subject.
            if (displayMode == InputMode.Normal) {
                String viewLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.view_grades, composer);
                SubjectActionHandler viewGrades = this.onViewGrades;
                boolean viewChanged = composer.f(viewGrades) | composer.f(subject);
                Object viewLambda = composer.J();
                if (viewChanged || viewLambda == empty) {
                    viewLambda = new GradeActionLambda(8, viewGrades, subject);
                    composer.e0(viewLambda);
                }
                UiHelpersKt.ClickableLabel(viewLabel, (Function0) viewLambda, G4.h_2.x(), orientation, null,
                        composer, 3072, 16);
            }
            composer.r(false);

            composer.V(-1530671821);
            if (displayMode == predictive) {
                String fixLabel;
                // A subject whose metadata reports a fixed grade gets the from_semester_previous
                // text; every other subject gets fix_grade.
                if (subject.getMetadata().getFixedGrade()) {
                    composer.V(-819382471);
                    fixLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.from_semester_previous, composer);
                    composer.r(false);
                } else {
                    composer.V(-819382403);
                    fixLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.fix_grade, composer);
                    composer.r(false);
                }
                SubjectEditHandler removeConfirm = this.onRemoveConfirm;
                // Both f calls always run, as in the edit label, and the lambda is rebuilt when
                // onRemoveConfirm or subject changes.
                boolean fixChanged = composer.f(removeConfirm) | composer.f(subject);
                Object fixLambda = composer.J();
                if (fixChanged || fixLambda == empty) {
                    fixLambda = new GradeActionLambda(9, removeConfirm, subject);
                    composer.e0(fixLambda);
                }
                // Uses the same B5.b_2.t() icon as the edit label.
                UiHelpersKt.ClickableLabel(fixLabel, (Function0) fixLambda, B5.b_2.t(), orientation, null,
                        composer, 3072, 16);
            }
            composer.r(false);

            // Ends the action row; it must come before the r(false) that matches the V call
            // opening the expanded section.
            composer.r(true);
        }
        composer.r(false);

        // Ends the outer column opened at the start, after all of its children.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
