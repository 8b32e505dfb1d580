/*
 * Renders a subject list where each card shows a row of selectable grade chips. SubjectList passes
 * all its arguments to SubjectListBuilder and hands that builder to a.a_2.c. SubjectItem draws one
 * card with corners of 10, keeps two remembered boolean states and shows a ConfirmDialog while the
 * first is true. GradeSelector lays out one GradeChip per available grade and decides selection
 * and disabling for each chip. GradeChip draws either a bordered surface or clickable text. Each
 * function registers an update object built from its own arguments on its restart scope, and
 * remembered callbacks are rebuilt only when the values they capture change.
 */
package app.feedback;

import N.H1_2;

import R.i0_2;
import R.n0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.brasaTec.myGpaManager.database.entity.Subject;

import grades.CourseItem;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.ValueActionLambda;
import app.ui.lambdas.FlagStateLambda;
import app.ui.lambdas.SubjectHandlerLambda;

public abstract class GradeComposablesKt {

    /**
     * onGradeClick must be non-null. grade must also be non-null when isSelected is false, because
     * that branch reads grade.symbol.
     */
    public static final void GradeChip(CourseItem grade, boolean isSelected, boolean isDisabled, Function0 onGradeClick, R.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onGradeClick, "onGradeClick");
        $composer.W(-1450800058);
        // Each argument adds one of two bit values to $dirty, depending on whether the composer
        // reports it changed, each at its own position, so the skip test below checks them all at
        // once.
        int $dirty = $changed | ($composer.f(grade) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16) | ($composer.g(isDisabled) ? 256 : 128) | ($composer.h(onGradeClick) ? 2048 : 1024);
        // Recompose unless no argument changed and the composer allows skipping
        if (($dirty & 5851) != 1170 || !$composer.A()) {
            $composer.V(1103116514);
            // Selected chips take the g() colour of the scheme at N.y_2.a, and other chips use the
            // fixed G7.a_2.o. This colour is handed to GradeChipContent or used as the text
            // colour.
            long color = isSelected ? ((N.w_2) $composer.k(N.y_2.a)).g() : G7.a_2.o;
            $composer.r(false);
            float chipHeight = 25;
            // Disabled chips get 0.5 and enabled chips 1.0; the value is applied only in the
            // unselected branch, through d7.u_2.o.
            float alpha = isDisabled ? 0.5f : 1.0f;
            d0.m_2 companion = d0.m_2.a;
            // A selected chip is a surface with shape H.e_2.a, height 25 and a border of width 1
            // in the theme colour, and GradeChipContent draws its content from the grade and the
            // colour. No click handler is attached in this branch.
            if (isSelected) {
                $composer.V(1103116658);
                H.d_2 shape = H.e_2.a;
                long g2 = ((N.w_2) $composer.k(N.y_2.a)).g();
                u0.c_2.d(androidx.compose.foundation.layout.c_2.h(companion, chipHeight), shape, 0L, new y.u_2(1, new k0.S_2(g2)), 0.0f, Z.b_2.b(-2009384124, $composer, new GradeChipContent(grade, 0, color)), $composer, 1572870, 44);
                $composer.r(false);
            } else {
                $composer.V(1103117402);
                // An unselected chip is annotated text of grade.symbol under a pushed style. The
                // finally pops the style by its index even if append throws, so the builder's
                // style stack stays balanced.
                L0.c_2 text = new L0.c_2();
                int pushStyle = text.d(new L0.s_2(0, 1, 0L, null, null, 0, 0, 509));
                try {
                    text.a.append(grade.symbol);
                } finally {
                    text.c(pushStyle);
                }
                // Click handling goes through EnabledClickLambda, which receives isDisabled
                // together with onGradeClick.
                H1_2.c(text.e(), d0.a_2.a(d7.u_2.o(androidx.compose.foundation.layout.c_2.h(companion, chipHeight), alpha), new EnabledClickLambda(isDisabled, onGradeClick)), color, 0L, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, null, null, null, $composer, 0, 261624);
                $composer.r(false);
            }
        } else {
            $composer.O();
        }
        // t() closes the restart group. When it returns a scope, a GradeChipUpdate holding the
        // same arguments and the original $changed is stored in its d field; when it returns null,
        // nothing is registered.
        n0_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new GradeChipUpdate(grade, isSelected, isDisabled, onGradeClick, $changed);
    }

    /**
     * onUpdateGrade is typed Modifier here but is captured by each chip's click action.
     * subjectWithGrade holds the Subject in a and the currently selected CourseItem in b.
     */
    public static final void GradeSelector(Modifier onUpdateGrade, List availableGrades, E8.k_2 subjectWithGrade, InputMode mode, R.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(availableGrades, "availableGrades");
        Intrinsics.checkNotNullParameter(subjectWithGrade, "subjectWithGrade");
        Intrinsics.checkNotNullParameter(mode, "mode");
        $composer.W(-1333176465);
        Subject subject = (Subject) subjectWithGrade.a;
        CourseItem selectedGrade = (CourseItem) subjectWithGrade.b;
        d0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f);
        C.P rowMeasurePolicyA = C.N_2.a(C.i_2.e, d0.b_2.q, $composer, 6);
        int i = $composer.P;
        i0_2 compositionLocalMapLocalMap = $composer.m();
        d0.p_2 modifierMaterializeModifier = d0.a_2.c($composer, modifierFillMaxWidth);
        C0.n_2 function0 = C0.i_2.b;
        // Opens the row node. When composer.O is true a node is created from C0.i_2.b, otherwise
        // h0() is called. The R.d_2.R calls then set the measure policy, the composition locals
        // and the modifier, with n6.y_2.k called between them when composer.O is true or the
        // stored value differs from composer.P.
        $composer.Y();
        if ($composer.O) {
            $composer.l(function0);
        } else {
            $composer.h0();
        }
        R.d_2.R($composer, C0.i_2.f, rowMeasurePolicyA);
        R.d_2.R($composer, C0.i_2.e, compositionLocalMapLocalMap);
        C0.h_2 function2 = C0.i_2.i;
        if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(i))) {
            n6.y_2.k(i, $composer, i, function2);
        }
        R.d_2.R($composer, C0.i_2.c, modifierMaterializeModifier);
        $composer.V(-351648655);
        Iterator it = availableGrades.iterator();
        while (it.hasNext()) {
            CourseItem grade = (CourseItem) it.next();
            // Selection uses equality, so a chip is selected only when its grade equals
            // subjectWithGrade.b; a null b selects no chip.
            boolean isSelected = Intrinsics.areEqual(grade, selectedGrade);
            // A grade is disabled above the subject's best reachable grade, or for non-fixed subjects in predictive mode
            boolean isDisabled = grade.status.compareTo(subject.getMetadata().getMaxGradeNameCanAchieve()) > 0;
            // For example, in Predictive mode a subject whose fixedGrade is false gets every chip
            // disabled, including the selected one, whatever the status comparison gave.
            if (mode == InputMode.Predictive && !subject.getMetadata().getFixedGrade()) {
                isDisabled = true;
            }
            boolean handlerChanged = $composer.f(onUpdateGrade) | $composer.f(subject) | $composer.f(grade);
            Object objRememberedValue = $composer.J();
            // The click action is rebuilt when onUpdateGrade, subject or grade changed, or when
            // the slot holds the R.l_2.a sentinel; otherwise the remembered ValueActionLambda is
            // reused.
            if (handlerChanged || objRememberedValue == R.l_2.a) {
                objRememberedValue = new ValueActionLambda(onUpdateGrade, subject, grade, 8);
                $composer.e0(objRememberedValue);
            }
            // Passing 0 as $changed leaves all of GradeChip's change bits to its own composer
            // checks.
            GradeChip(grade, isSelected, isDisabled, (Function0) objRememberedValue, $composer, 0);
        }
        // r(false) closes the group opened by V(-351648655), and r(true) then closes the row node.
        $composer.r(false);
        $composer.r(true);
        n0_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new GradeSelectorUpdate(onUpdateGrade, availableGrades, subjectWithGrade, mode, $changed, 0);
    }

    /**
     * Draws one subject card. element is used as the card's modifier, and the low bits of $changed
     * are forwarded with it.
     */
    public static final void SubjectItem(LazyLayoutAnimateItemElement element, E8.k_2 subjectWithGrade, List availableGrades, kotlin.jvm.functions.Function1 onRenameClick, SubjectActionHandler onUpdateMarks, SubjectEditHandler onDeleteClick, SubjectActionHandler onToggleAssumeFinal, Modifier onUpdateGrade, InputMode mode, R.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(subjectWithGrade, "subjectWithGrade");
        Intrinsics.checkNotNullParameter(availableGrades, "availableGrades");
        Intrinsics.checkNotNullParameter(onRenameClick, "onRenameClick");
        Intrinsics.checkNotNullParameter(mode, "mode");
        $composer.W(1828169888);
        Subject subject = (Subject) subjectWithGrade.a;
        // The first remembered state starts false and controls whether the ConfirmDialog is shown;
        // it is created once and reused on later compositions.
        Object objRememberedValue = $composer.J();
        R.S_2 snapshotPolicyEmpty = R.l_2.a;
        if (objRememberedValue == snapshotPolicyEmpty) {
            objRememberedValue = R.d_2.K(Boolean.FALSE, R.S_2.f);
            $composer.e0(objRememberedValue);
        }
        R.Y_2 mutableState = (R.Y_2) objRememberedValue;
        $composer.V(-175853350);
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            boolean zChanged = $composer.f(mutableState);
            Object objRememberedValue2 = $composer.J();
            if (zChanged || objRememberedValue2 == snapshotPolicyEmpty) {
                // The first dialog callback is a FlagStateLambda over the same state and is
                // rebuilt only when that state object changes. The second wraps onUpdateMarks and
                // subject and is rebuilt when either of them changes.
                objRememberedValue2 = new FlagStateLambda(mutableState, 12);
                $composer.e0(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            boolean zChanged2 = $composer.f(onUpdateMarks) | $composer.f(subject);
            Object objRememberedValue3 = $composer.J();
            if (zChanged2 || objRememberedValue3 == snapshotPolicyEmpty) {
                objRememberedValue3 = new SubjectHandlerLambda(6, onUpdateMarks, subject);
                $composer.e0(objRememberedValue3);
            }
            app.dialogs.ConfirmDialogKt.ConfirmDialog(function0, (Function0) objRememberedValue3, $composer, 0);
        }
        $composer.r(false);
        Object objRememberedValue4 = $composer.J();
        // The second remembered boolean also starts false and is handed only to
        // SubjectCardContent.
        if (objRememberedValue4 == snapshotPolicyEmpty) {
            objRememberedValue4 = R.d_2.K(Boolean.FALSE, R.S_2.f);
            $composer.e0(objRememberedValue4);
        }
        // All four corners share one corner size of 10.
        H.c_2 cornerSize = new H.c_2(10);
        // SubjectCardContent receives both states, the subject and every callback except
        // onUpdateMarks. In this method, onUpdateMarks is reached only through the dialog's second
        // action.
        u0.c_2.d(element, new H.d_2(cornerSize, cornerSize, cornerSize, cornerSize), 0L, null, 0.0f, Z.b_2.b(1566524675, $composer, new SubjectCardContent(onUpdateGrade, availableGrades, subjectWithGrade, mode, $changed, (R.Y_2) objRememberedValue4, subject, onRenameClick, mutableState, onToggleAssumeFinal, onDeleteClick)), $composer, ($changed & 14) | 1572864, 60);
        n0_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new SubjectItemSlot(element, subjectWithGrade, availableGrades, onRenameClick, onUpdateMarks, onDeleteClick, onToggleAssumeFinal, onUpdateGrade, mode, $changed);
    }

    public static final void SubjectList(List subjectsWithGrades, List activeGrades, kotlin.jvm.functions.Function1 onRenameClick, SubjectActionHandler onUpdateMarks, SubjectEditHandler onDeleteClick, SubjectActionHandler onToggleAssumeFinal, Modifier onUpdateGrade, InputMode mode, R.q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(subjectsWithGrades, "subjectsWithGrades");
        Intrinsics.checkNotNullParameter(activeGrades, "activeGrades");
        Intrinsics.checkNotNullParameter(onRenameClick, "onRenameClick");
        Intrinsics.checkNotNullParameter(mode, "mode");
        $composer.W(-1449017972);
        // SubjectListBuilder captures every argument, including $changed, and a.a_2.c receives it
        // as its content together with C.i_2.g(8).
        SubjectListBuilder subjectListBuilder = new SubjectListBuilder(subjectsWithGrades, activeGrades, onRenameClick, onUpdateMarks, onDeleteClick, onToggleAssumeFinal, onUpdateGrade, mode, $changed);
        a.a_2.c(null, null, null, C.i_2.g(8), null, null, false, subjectListBuilder, $composer, 24576);
        n0_2 scopeUpdateScopeEndRestartGroup = $composer.t();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new SubjectScreenLambda(subjectsWithGrades, activeGrades, onRenameClick, onUpdateMarks, onDeleteClick, onToggleAssumeFinal, onUpdateGrade, mode, $changed, 0);
    }
}
