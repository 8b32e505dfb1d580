/*
 * Draws the body of the subject marks card when invoked with the composer and an int of flags. A
 * padded column stacks four parts: a header row with the subject name and two icons, and a
 * read-only row with the semester value and total marks. Below them come a row with a text field
 * for each mark kind the subject metadata marks as available, and a footer with an optional tip
 * and the card from SubjectMarksKt.showSubjectMarksCard. The Y_2 text and dialog holders and the
 * change callbacks all come from SubjectMarksScreen, which creates them. This class reads the text
 * holders and passes every holder on to handlers.
 */
package app.raldavio.ui;

import C.N_2;
import C.P;

import N.H1_2;
import N.I1_2;
import N.J1_2;
import N.d0_2;

import R.S_2;
import R.Y_2;
import R.i0_2;

import app.quickview.ui.ModifierClickLambda;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectMarksContent extends Lambda implements Function2 {
    /**
     * SubjectMarksScreen creates this holder as FALSE and shows ConfirmDialog while it holds true.
     * Here it only reaches the reset icon, through ModifierClickLambda with code 3.
     */
    public final Y_2 showConfirmDialog;
    /**
     * SubjectMarksScreen shows showMarksDialog while this holder is true. Here it goes to the edit
     * icon's ModifierClickLambda with code 4.
     */
    public final Y_2 showSettingsDialog;
    /**
     * Holds the midterm field's text. It is read for display and passed with onMidtermChange into
     * a TextChangeHandler of code 3; practical and oral use codes 4 and 5.
     */
    public final Y_2 midtermText;
    public final Lambda onMidtermChange;
    public final Y_2 practicalText;
    public final Lambda onPracticalChange;
    public final Y_2 oralText;
    public final Lambda onOralChange;
    public final boolean enabled;
    public final Subject subject;
    /**
     * Only passed on to showSubjectMarksCard at the end of invoke.
     */
    public final List semesters;

    /**
     * `changed` is accepted but not stored. The input callbacks are kept in their Lambda form and
     * cast back to Function1 where handlers are built.
     */
    public SubjectMarksContent(Subject subject, Y_2 showConfirmDialog, Y_2 showSettingsDialog, Y_2 midtermText, Function1 onMidtermChange, int changed, Y_2 practicalText, Function1 onPracticalChange, Y_2 oralText, Function1 onOralChange, boolean enabled, List list) {
        super(2);
        this.subject = subject;
        this.showConfirmDialog = showConfirmDialog;
        this.showSettingsDialog = showSettingsDialog;
        this.midtermText = midtermText;
        this.onMidtermChange = (Lambda) onMidtermChange;
        this.practicalText = practicalText;
        this.onPracticalChange = (Lambda) onPracticalChange;
        this.oralText = oralText;
        this.onOralChange = (Lambda) onOralChange;
        this.enabled = enabled;
        this.semesters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the flag bits masked with 0xb equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is drawn. Any other flag value draws everything below.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.O();
        } else {
            d0.m_2 modifier = d0.m_2.a;
            // This one spacing value of 10 serves both as the outer padding and as the gap between
            // the two header icons.
            float spacing = 10;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, spacing);
            C.f_2 columnArrangement = C.i_2.g(7);
            d0.e_2 horizontalAlignment = d0.b_2.t;
            C.s_2 columnPolicy = C.q_2.a(columnArrangement, horizontalAlignment, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            C0.j.g.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            // Each layout below repeats this sequence. First composer.Y runs, then composer.l with
            // the node factory when composer.O is true, or composer.h0 otherwise. Next the measure
            // policy, locals and modifier go to R.d_2.R with the C0.i_2 setters. The hash setter
            // runs only when composer.O is true or composer.J() differs from the saved hash. Every
            // such opening is matched by a later composer.r(true).
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.f;
            R.d_2.R(composer, setMeasurePolicy, columnPolicy);
            C0.h_2 setLocals = C0.i_2.e;
            R.d_2.R(composer, setLocals, columnLocals);
            C0.h_2 setHash = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                n6.y_2.k(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.R(composer, setModifier, columnModifier);

            // Header row: subject name and action icons
            d0.f_2 verticalAlignment = d0.b_2.r;
            C.d_2 spaceBetween = C.i_2.e;
            d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            P headerPolicy = N_2.a(spaceBetween, verticalAlignment, composer, 54);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.m();
            d0.p_2 headerModifier = d0.a_2.c(composer, fullWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, setMeasurePolicy, headerPolicy);
            R.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                n6.y_2.k(headerHash, composer, headerHash, setHash);
            }
            R.d_2.R(composer, setModifier, headerModifier);
            Subject subject = this.subject;
            H1_2.b(subject.getName(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((I1_2) composer.k(J1_2.a)).f, composer, 0, 0,
                    65534);
            P actionsPolicy = N_2.a(C.i_2.g(spacing), verticalAlignment, composer, 54);
            int actionsHash = composer.P;
            i0_2 actionsLocals = composer.m();
            d0.p_2 actionsModifier = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, setMeasurePolicy, actionsPolicy);
            R.d_2.R(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), actionsHash)) {
                n6.y_2.k(actionsHash, composer, actionsHash, setHash);
            }
            R.d_2.R(composer, setModifier, actionsModifier);
            // The two icons differ only in image, label resource, dialog holder and the code, 3 or
            // 4, given to ModifierClickLambda around the shared modifier.
            d0_2.a(G4.h_2.x(), B5.b_2.I(com.brasaTec.myGpaManager.R.string.reset, composer), d0.a_2.a(modifier, new ModifierClickLambda(showConfirmDialog, 3)), 0L, composer, 0, 8);
            d0_2.a(B5.b_2.t(), B5.b_2.I(com.brasaTec.myGpaManager.R.string.edit, composer), d0.a_2.a(modifier, new ModifierClickLambda(this.showSettingsDialog, 4)), 0L, composer, 0, 8);
            // The first r(true) closes the icon row and the second closes the header row, in
            // reverse of the order they were opened.
            composer.r(true);
            composer.r(true);
            B9.l_2.b(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            // Read-only semester and total marks
            P marksPolicy = N_2.a(C.i_2.a, verticalAlignment, composer, 48);
            int marksHash = composer.P;
            i0_2 marksLocals = composer.m();
            d0.p_2 marksModifier = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, setMeasurePolicy, marksPolicy);
            R.d_2.R(composer, setLocals, marksLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), marksHash)) {
                n6.y_2.k(marksHash, composer, marksHash, setHash);
            }
            R.d_2.R(composer, setModifier, marksModifier);
            Subject.RaldaVio raldaVio = subject.getRaldaVio();
            String semesterText;
            // Double.valueOf(...).toString() never yields null, so the empty string is used only
            // when the subject has no RaldaVio. For example, a value of 12.5 shows as "12.5" and
            // 12 shows as "12.0".
            if (raldaVio == null || (semesterText = Double.valueOf(raldaVio.getValue()).toString()) == null) {
                semesterText = "";
            }
            // Both read-only fields get NoOpStringLambda handlers instead of a TextChangeHandler.
            // Nothing here is wired to the mark callbacks or the Y_2 text holders.
            B5.b_2.e(null, B5.b_2.I(com.brasaTec.myGpaManager.R.string.semester_marks, composer), semesterText, NoOpStringLambda.noOpStringHandler, false, 0, false, false, null, composer, 12585984, 369);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 20));
            String totalText = String.valueOf(subject.getTotalMarks());
            B5.b_2.e(null, B5.b_2.I(com.brasaTec.myGpaManager.R.string.total_marks, composer), totalText, NoOpStringLambda.noOpStringHandlerAlt, false, 0, false, false, null, composer, 12585984, 369);
            composer.r(true);
            B9.l_2.b(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            // Editable inputs for the available mark types
            d0.p_2 inputsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            P inputsPolicy = N_2.a(C.i_2.f, verticalAlignment, composer, 54);
            int inputsHash = composer.P;
            i0_2 inputsLocals = composer.m();
            d0.p_2 inputsModifier = d0.a_2.c(composer, inputsWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, setMeasurePolicy, inputsPolicy);
            R.d_2.R(composer, setLocals, inputsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), inputsHash)) {
                n6.y_2.k(inputsHash, composer, inputsHash, setHash);
            }
            R.d_2.R(composer, setModifier, inputsModifier);
            // Each composer.V call in this row is followed by composer.r(false) after its if
            // block, whether or not the field was drawn. The two calls therefore stay matched when
            // a mark kind is unavailable.
            composer.V(-1627012265);
            boolean midtermAvailable = subject.getMetadata().getMidtermAvailable();
            S_2 empty = R.l_2.a;
            if (midtermAvailable) {
                Y_2 midtermText = this.midtermText;
                String value = (String) midtermText.getValue();
                String label = B5.b_2.I(com.brasaTec.myGpaManager.R.string.midterm, composer);
                boolean stateChanged = composer.f(midtermText);
                Lambda onMidtermChange = this.onMidtermChange;
                // The bitwise | makes both composer.f checks run every time. A new handler is
                // built and stored with composer.e0 only when either check returns true or
                // composer.J() gives back R.l_2.a; otherwise the object J returned is reused.
                boolean invalid = stateChanged | composer.f(onMidtermChange);
                Object onValueChange = composer.J();
                if (invalid || onValueChange == empty) {
                    onValueChange = new TextChangeHandler((Function1) onMidtermChange, midtermText, 3);
                    composer.e0(onValueChange);
                }
                B5.b_2.e(null, label, value, (Function1) onValueChange, false, 0, false, false, null, composer, 0, 497);
            }
            composer.r(false);
            composer.V(-1627011842);
            if (subject.getMetadata().getPracticalAvailable()) {
                Y_2 practicalText = this.practicalText;
                String value = (String) practicalText.getValue();
                String label = B5.b_2.I(com.brasaTec.myGpaManager.R.string.practical, composer);
                boolean stateChanged = composer.f(practicalText);
                Lambda onPracticalChange = this.onPracticalChange;
                boolean invalid = stateChanged | composer.f(onPracticalChange);
                Object onValueChange = composer.J();
                if (invalid || onValueChange == empty) {
                    onValueChange = new TextChangeHandler((Function1) onPracticalChange, practicalText, 4);
                    composer.e0(onValueChange);
                }
                B5.b_2.e(null, label, value, (Function1) onValueChange, false, 0, false, false, null, composer, 0, 497);
            }
            composer.r(false);
            composer.V(-30410743);
            if (subject.getMetadata().getOralAvailable()) {
                Y_2 oralText = this.oralText;
                String value = (String) oralText.getValue();
                String label = B5.b_2.I(com.brasaTec.myGpaManager.R.string.oral, composer);
                boolean stateChanged = composer.f(oralText);
                Lambda onOralChange = this.onOralChange;
                boolean invalid = stateChanged | composer.f(onOralChange);
                Object onValueChange = composer.J();
                if (invalid || onValueChange == empty) {
                    onValueChange = new TextChangeHandler((Function1) onOralChange, oralText, 5);
                    composer.e0(onValueChange);
                }
                B5.b_2.e(null, label, value, (Function1) onValueChange, false, 0, false, false, null, composer, 0, 497);
            }
            composer.r(false);
            // Closes the input row. The three r(false) calls above belong to the availability
            // checks, not to the row.
            composer.r(true);
            B9.l_2.b(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            // Footer: optional note and the marks card
            C.s_2 footerPolicy = C.q_2.a(C.i_2.c, horizontalAlignment, composer, 0);
            int footerHash = composer.P;
            i0_2 footerLocals = composer.m();
            d0.p_2 footerModifier = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, setMeasurePolicy, footerPolicy);
            R.d_2.R(composer, setLocals, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), footerHash)) {
                n6.y_2.k(footerHash, composer, footerHash, setHash);
            }
            R.d_2.R(composer, setModifier, footerModifier);
            composer.V(-1627010976);
            // enabled is the only value that decides whether the tip with
            // MarksComposables.composableLambda and the size-5 spacer after it are drawn.
            if (enabled) {
                B9.d_2.h(null, B5.b_2.I(com.brasaTec.myGpaManager.R.string.tip, composer), MarksComposables.composableLambda, composer, 384, 1);
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 5));
            }
            composer.r(false);
            // The marks card is drawn in every case, after the optional tip, with 64 as its flag
            // argument.
            SubjectMarksKt.showSubjectMarksCard(subject, this.semesters, composer, 64);
            // These calls close the footer column and then the outer column opened at the top.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
