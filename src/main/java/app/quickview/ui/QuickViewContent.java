/*
 * When caseIndex is 0, renders the quick GPA form in a constraint layout; any other index forwards
 * the fields to androidx.compose.animation.a_2.a. Case 0 resets the measurer scope and creates six
 * references and one guideline. It then emits a title, a row of a clickable label, a spacer and a
 * toggle bound to flagState, and four text fields. Each constraint block and change handler is
 * rebuilt only when its inputs change or its slot is empty. onDone runs when the rebuilt hash
 * differs from its value at entry.
 */
package app.quickview.ui;

import app.ui.compose.StateChangeLambda;

import C.N_2;
import C.P;


import L0.J_2;

import N.H1_2;
import N.I1_2;
import N.J1_2;
import N.q1_2;
import N.w_2;
import N.y_2;

import R.S_2;
import R.Y_2;
import R.i0_2;
import R.q_2;

import latest.p_2;

import java.util.ArrayList;

import w.F_2;
import w.G_2;

import x.u0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

public final class QuickViewContent extends Lambda implements Function2 {
    /**
     * 0 selects the form, and any other value selects the animation forwarding.
     */
    public final int caseIndex;
    public final Object measurer;
    public final Function onDone;
    public final Object cumulativeGpaState;
    public final Object semesterGpaState;
    public final Object totalHoursState;
    public final Object semesterHoursState;
    /**
     * In case 0 a Y_2 holding a Boolean: it drives the toggle and is negated into an argument of
     * the two GPA fields. The default case reads it as a Z.a_2.
     */
    public final Object flagState;
    /**
     * In case 0, a parsed value above this marks the cumulative GPA and total hours fields. In the
     * default case it carries changed flags.
     */
    public final int threshold;

    public QuickViewContent(Object measurer, Function onDone, Object cumulativeGpaState, Object semesterGpaState, Object totalHoursState, Object semesterHoursState, Object flagState, int threshold, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.measurer = measurer;
        this.onDone = onDone;
        this.cumulativeGpaState = cumulativeGpaState;
        this.semesterGpaState = semesterGpaState;
        this.totalHoursState = totalHoursState;
        this.semesterHoursState = semesterHoursState;
        this.flagState = flagState;
        this.threshold = threshold;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Runs the body unless the changed bits masked with 11 equal 2 and composer.A() is
                // true. With changed 2, 2 & 11 is 2, so A() decides. With changed 3, 3 & 11 is 3,
                // so the body always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                    c1.n_2 scope = (c1.n_2) this.measurer;
                    int previousHash = scope.b;
                    ArrayList children = scope.a;
                    // Clears the children and resets the counters, so this pass rebuilds the hash
                    // and the id sequence from scope.c instead of adding to the previous pass.
                    children.clear();
                    scope.d = scope.c;
                    scope.b = 0;
                    scope.f = 0;
                    t4.i_2 refs = scope.e;
                    // The t4.i_2 holder is created only when scope.e is null, and it is kept there
                    // for later passes.
                    if (refs == null) {
                        refs = new t4.i_2(scope);
                        scope.e = refs;
                    }
                    final c1.n_2 refScope = (c1.n_2) refs.a;
                    // The six references are requested from refScope in the same order on each
                    // pass: title, toggle row, cumulative GPA, semester GPA, total hours, semester
                    // hours.
                    final c1.f_2 titleRef = refScope.b();
                    final c1.f_2 toggleRowRef = refScope.b();
                    final c1.f_2 cumulativeGpaRef = refScope.b();
                    final c1.f_2 semesterGpaRef = refScope.b();
                    final c1.f_2 totalHoursRef = refScope.b();
                    final c1.f_2 semesterHoursRef = refScope.b();
                    // The guideline takes the current scope.d as its id and advances scope.d, and
                    // a c1.j with that id is added to the children.
                    int guidelineId = scope.d;
                    scope.d = guidelineId + 1;
                    children.add(new c1.j(guidelineId));
                    // Mix the guideline into the constraint set hash
                    scope.b = (scope.b * 1009 + 3) % 1000000007;
                    // Mixes in the bits of 0.5f. Starting from b = 0, the previous line gives 3,
                    // and this line gives (1056964608 + 3 * 1009) % 1000000007 = 56967628.
                    scope.b = (Float.floatToIntBits(0.5f) + (scope.b * 1009)) % 1000000007;
                    final c1.i_2 guideline = new c1.i_2(guidelineId, 0);
                    String title = B5.b_2.I(com.brasaTec.myGpaManager.R.string.quick_title, composer);
                    long titleColor = ((w_2) composer.k(y_2.a)).e();
                    J_2 titleStyle = ((I1_2) composer.k(J1_2.a)).f;
                    d0.m_2 modifier = d0.m_2.a;
                    H1_2.b(title, c1.n_2.a(titleRef, ChainStartConstraint.INSTANCE), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    C.b_2 arrangement = C.i_2.b;
                    boolean titleChanged = composer.f(titleRef);
                    Object toggleRowConstraints = composer.J();
                    S_2 empty = R.l_2.a;
                    // A new ChainEndConstraint is built and handed to composer.e0 only when
                    // composer.f(titleRef) is true or J() returned the sentinel; otherwise the
                    // object J() returned is used. The same pattern guards every block and handler
                    // below.
                    if (titleChanged || toggleRowConstraints == empty) {
                        toggleRowConstraints = new ChainEndConstraint(titleRef, 0);
                        composer.e0(toggleRowConstraints);
                    }
                    p_2 rowModifier = c1.n_2.a(toggleRowRef, (Function1) toggleRowConstraints);
                    Y_2 flag = (Y_2) this.flagState;
                    P rowPolicy = N_2.a(arrangement, d0.b_2.r, composer, 54);
                    int compoundKey = composer.P;
                    i0_2 locals = composer.m();
                    p_2 materialized = d0.a_2.c(composer, rowModifier);
                    C0.j.g.getClass();
                    C0.n_2 nodeFactory = C0.i_2.b;
                    composer.Y();
                    // composer.O chooses between calling l(nodeFactory) and h0(); the setters
                    // after this run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(composer, C0.i_2.f, rowPolicy);
                    R.d_2.R(composer, C0.i_2.e, locals);
                    C0.h_2 setCompoundKey = C0.i_2.i;
                    // The compound key goes through n6.y_2.k only when composer.O is true or the
                    // slot does not already equal compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {
                        n6.y_2.k(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    R.d_2.R(composer, C0.i_2.c, materialized);
                    // The label's modifier applies ModifierClickLambda index 0 over the flag,
                    // which gives StateClickAction code 6.
                    H1_2.b(B5.b_2.I(com.brasaTec.myGpaManager.R.string.quick_use_progress, composer), d0.a_2.a(modifier, new ModifierClickLambda(flag, 0)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 5));
                    boolean flagValue = ((Boolean) flag.getValue()).booleanValue();
                    boolean flagChanged = composer.f(flag);
                    Object onFlagChange = composer.J();
                    if (flagChanged || onFlagChange == empty) {
                        onFlagChange = new StateChangeLambda(flag, 5);
                        composer.e0(onFlagChange);
                    }
                    q1_2.a(flagValue, (Function1) onFlagChange, null, false, null, null, composer, 0);
                    // Closes the sequence opened by composer.Y(). The label, spacer and toggle are
                    // emitted between the two calls.
                    composer.r(true);
                    Y_2 cumulativeGpa = (Y_2) this.cumulativeGpaState;
                    String cumulativeGpaText = (String) cumulativeGpa.getValue();
                    String cumulativeGpaLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.quick_cumulative_gpa, composer);
                    boolean cumulativeGpaFlagOff = !((Boolean) flag.getValue()).booleanValue();
                    Number cumulativeGpaNumber = a9.l_2.o0((String) cumulativeGpa.getValue());
                    // A null from o0 yields false. If o0 yields 4.5 with a threshold of 4, then
                    // 4.5 > 4.0 gives true.
                    boolean cumulativeGpaAboveThreshold = cumulativeGpaNumber != null ? cumulativeGpaNumber.doubleValue() > ((double) this.threshold) : false;
                    // The single | makes composer.f run for all three inputs on every pass, rather
                    // than stopping at the first true result.
                    boolean cumulativeGpaRefsChanged = composer.f(toggleRowRef) | composer.f(totalHoursRef) | composer.f(guideline);
                    Object cumulativeGpaConstraints = composer.J();
                    if (cumulativeGpaRefsChanged || cumulativeGpaConstraints == empty) {
                        result = unit;
                        cumulativeGpaConstraints = new app.ui.compose.ConstraintLinkLambda(toggleRowRef, totalHoursRef, guideline, 4);
                        composer.e0(cumulativeGpaConstraints);
                    } else {
                        result = unit;
                    }
                    p_2 cumulativeGpaModifier = c1.n_2.a(cumulativeGpaRef, (Function1) cumulativeGpaConstraints);
                    boolean cumulativeGpaChanged = composer.f(cumulativeGpa);
                    Object onCumulativeGpaChange = composer.J();
                    if (cumulativeGpaChanged || onCumulativeGpaChange == empty) {
                        onCumulativeGpaChange = new StateChangeLambda(cumulativeGpa, 6);
                        composer.e0(onCumulativeGpaChange);
                    }
                    B5.b_2.e(cumulativeGpaModifier, cumulativeGpaLabel, cumulativeGpaText, (Function1) onCumulativeGpaChange, false, 0, cumulativeGpaAboveThreshold, cumulativeGpaFlagOff, null, composer, 0, 304);
                    Y_2 semesterGpa = (Y_2) this.semesterGpaState;
                    String semesterGpaText = (String) semesterGpa.getValue();
                    // This field's label comes from quick_cumulative_hours, while its text and
                    // handler use semesterGpaState.
                    String semesterGpaLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.quick_cumulative_hours, composer);
                    boolean semesterGpaFlagOff = !((Boolean) flag.getValue()).booleanValue();
                    boolean semesterGpaRefsChanged = composer.f(cumulativeGpaRef) | composer.f(guideline);
                    Object semesterGpaConstraints = composer.J();
                    if (semesterGpaRefsChanged || semesterGpaConstraints == empty) {
                        // Index 2 runs ConstraintAnchorLambda's default branch, the same steps as
                        // index 1, with the cumulative GPA reference as the previous anchor.
                        semesterGpaConstraints = new ConstraintAnchorLambda(cumulativeGpaRef, guideline, 2);
                        composer.e0(semesterGpaConstraints);
                    }
                    p_2 semesterGpaModifier = c1.n_2.a(semesterGpaRef, (Function1) semesterGpaConstraints);
                    boolean semesterGpaChanged = composer.f(semesterGpa);
                    Object onSemesterGpaChange = composer.J();
                    if (semesterGpaChanged || onSemesterGpaChange == empty) {
                        onSemesterGpaChange = new StateChangeLambda(semesterGpa, 7);
                        composer.e0(onSemesterGpaChange);
                    }
                    B5.b_2.e(semesterGpaModifier, semesterGpaLabel, semesterGpaText, (Function1) onSemesterGpaChange, false, 0, false, semesterGpaFlagOff, null, composer, 0, 368);
                    Y_2 totalHours = (Y_2) this.totalHoursState;
                    String totalHoursText = (String) totalHours.getValue();
                    // The label here comes from quick_semester_gpa, while the text comes from
                    // totalHoursState.
                    String totalHoursLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.quick_semester_gpa, composer);
                    Number totalHoursNumber = a9.l_2.o0((String) totalHours.getValue());
                    boolean totalHoursAboveThreshold = totalHoursNumber != null ? totalHoursNumber.doubleValue() > ((double) this.threshold) : false;
                    boolean totalHoursRefsChanged = composer.f(cumulativeGpaRef) | composer.f(guideline);
                    Object totalHoursConstraints = composer.J();
                    if (totalHoursRefsChanged || totalHoursConstraints == empty) {
                        // Index 0 pairs this field with the cumulative GPA reference's e field and
                        // the parent's e field, then passes parent.b and the guideline to
                        // c1.e_2.b.
                        totalHoursConstraints = new ConstraintAnchorLambda(cumulativeGpaRef, guideline, 0);
                        composer.e0(totalHoursConstraints);
                    }
                    p_2 totalHoursModifier = c1.n_2.a(totalHoursRef, (Function1) totalHoursConstraints);
                    boolean totalHoursChanged = composer.f(totalHours);
                    Object onTotalHoursChange = composer.J();
                    if (totalHoursChanged || onTotalHoursChange == empty) {
                        onTotalHoursChange = new StateChangeLambda(totalHours, 3);
                        composer.e0(onTotalHoursChange);
                    }
                    // Total hours gets the threshold result but false where the GPA fields get the
                    // negated flag, so the toggle does not reach this field.
                    B5.b_2.e(totalHoursModifier, totalHoursLabel, totalHoursText, (Function1) onTotalHoursChange, false, 0, totalHoursAboveThreshold, false, null, composer, 0, 432);
                    Y_2 semesterHours = (Y_2) this.semesterHoursState;
                    String semesterHoursText = (String) semesterHours.getValue();
                    String semesterHoursLabel = B5.b_2.I(com.brasaTec.myGpaManager.R.string.quick_semester_hours, composer);
                    boolean semesterHoursRefsChanged = composer.f(totalHoursRef) | composer.f(guideline);
                    Object semesterHoursConstraints = composer.J();
                    if (semesterHoursRefsChanged || semesterHoursConstraints == empty) {
                        semesterHoursConstraints = new ConstraintAnchorLambda(totalHoursRef, guideline, 1);
                        composer.e0(semesterHoursConstraints);
                    }
                    p_2 semesterHoursModifier = c1.n_2.a(semesterHoursRef, (Function1) semesterHoursConstraints);
                    boolean semesterHoursChanged = composer.f(semesterHours);
                    Object onSemesterHoursChange = composer.J();
                    if (semesterHoursChanged || onSemesterHoursChange == empty) {
                        onSemesterHoursChange = new StateChangeLambda(semesterHours, 4);
                        composer.e0(onSemesterHoursChange);
                    }
                    B5.b_2.e(semesterHoursModifier, semesterHoursLabel, semesterHoursText, (Function1) onSemesterHoursChange, false, 0, false, false, null, composer, 0, 496);
                    // Notify when the constraint set hash changed
                    if (scope.b != previousHash) {
                        ((Function0) this.onDone).invoke();
                    }
                } else {
                    // Nothing changed: skip this group
                    composer.O();
                    result = unit;
                }
                return result;
            default:
                composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                // threshold | 1 sets the lowest bit before R.d_2.V, so a threshold of 6 passes 7.
                int updatedChanged = R.d_2.V(this.threshold | 1);
                // Here every field is read as another type. flagState becomes the Z.a_2 content,
                // totalHoursState the G_2, semesterHoursState a Function2 and cumulativeGpaState
                // the modifier. They are forwarded with measurer, onDone and semesterGpaState.
                Z.a_2 content = (Z.a_2) this.flagState;
                G_2 exit = (G_2) this.totalHoursState;
                Function2 predicate = (Function2) this.semesterHoursState;
                androidx.compose.animation.a_2.a((u0_2) this.measurer, (Function1) this.onDone, (p_2) this.cumulativeGpaState, (F_2) this.semesterGpaState, exit, predicate, content, composer, updatedChanged);
                return unit;
        }
    }
}
