/*
 * Draws a subject's marks screen and its parts. SubjectMarksScreen keeps the three mark texts and
 * two dialog flags in Y_2 holders. It shows ConfirmDialog or showMarksDialog while the matching
 * flag is true, then draws SubjectMarksContent inside a container. That content ends with
 * showSubjectMarksCard, which draws its own container around SubjectMarksLambda. MarksInputField
 * draws one course item's symbol, and passes a mark to an animated block only when a value exists
 * and the field is enabled. Each function ends by storing a lambda with its own arguments in
 * scope.d when composer.t() returns a scope, as SubjectMarksContentLambda does for
 * SubjectMarksScreen.
 */
package app.raldavio.ui;

import A.e0_2;

import C.Q_2;

import N.H1_2;

import R.S_2;
import R.Y_2;
import R.i0_2;
import R.n0_2;

import app.ui.compose.ScreenContentLambda;
import app.dialogs.ConfirmDialogKt;
import grades.CourseItem;
import app.feedback.ClickHandler;
import app.gpa.flow.StateClickAction;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubjectMarksKt {

    public static final void showSubjectMarksCard(Subject subject, List semesters, R.q_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        composer.W(-1185760680);
        // The container colour is e() of the value composer.k(N.y_2.a) returns. The content is
        // SubjectMarksLambda, built over semesters and subject.
        u0.c_2.d(null, H.e_2.a(10), ((N.w_2) composer.k(N.y_2.a)).e(), null, 0.0F,
                Z.b_2.b(-820524869, composer, new SubjectMarksLambda(semesters, subject)), composer, 1572864, 57);
        n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // ScreenContentLambda gets code 8 and the caller's changedFlags. When composer.t() returns
        // null, nothing is stored.
        scope.d = new ScreenContentLambda(subject, semesters, changedFlags, 8);
    }

    public static final void MarksInputField(Double value, double maxValue, CourseItem courseItem, boolean enabled, R.q_2 composer, int changed) {
        Q_2 rowScope = Q_2.a;
        composer.W(1084246330);
        // Flags are collected per argument. value adds 32 when composer.f returns true, and 16
        // otherwise.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        Object previous = composer.C();
        int maxValueFlag;
        // maxValue is compared with the Double from composer.C(). A match adds 128; a mismatch or
        // a non-Double stores the new maxValue with composer.f0 and adds 256.
        if (previous instanceof Double && maxValue == ((Number) previous).doubleValue()) {
            maxValueFlag = 128;
        } else {
            composer.f0(maxValue);
            maxValueFlag = 256;
        }
        int allFlags = dirty | maxValueFlag | (composer.f(courseItem) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        // When the 16, 128, 1024 and 8192 branches are taken, the flags hold 9360. With changed
        // equal to 2 the masked value is 9362. If composer.A() is also true, composer.O() runs and
        // the field is not drawn.
        if ((0xb6db & allFlags) == 9362 && composer.A()) {
            composer.O();
        } else {
            d0.p_2 minSize = androidx.compose.foundation.layout.c_2.d(50, Float.NaN);
            float padding = 3;
            // Disabled inputs are drawn half transparent
            d0.p_2 fieldModifier = e0_2.A(rowScope, d7.u_2.o(androidx.compose.foundation.layout.b_2.f(minSize, padding, padding), enabled ? 1.0F : 0.5F), 1.0F);
            C.s_2 columnPolicy = C.q_2.a(C.i_2.d, d0.b_2.u, composer, 54);
            int hash = composer.P;
            i0_2 locals = composer.m();
            d0.p_2 materialized = d0.a_2.c(composer, fieldModifier);
            C0.j.g.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(composer, C0.i_2.f, columnPolicy);
            R.d_2.R(composer, C0.i_2.e, locals);
            C0.h_2 setHash = C0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                n6.y_2.k(hash, composer, hash, setHash);
            }
            R.d_2.R(composer, C0.i_2.c, materialized);
            L0.c_2 builder = new L0.c_2();
            // The pushed style is closed in finally, so builder.c gets styleIndex back even if
            // reading or appending courseItem.symbol throws.
            int styleIndex = builder.d(new L0.s_2(0, 1, 0L, null, null, 0, 0, 509));
            try {
                String name = courseItem.symbol;
                builder.a.append(name);
            } finally {
                builder.c(styleIndex);
            }
            H1_2.c(builder.e(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // The first argument is false for a null value or a disabled field. AnimatedMarkLambda
            // receives allFlags rather than the raw changed.
            androidx.compose.animation.a_2.c(value != null && enabled, null, null, null, null,
                    Z.b_2.b(256960556, composer, new AnimatedMarkLambda(value, maxValue, allFlags, courseItem)), composer, 1572870);
            composer.r(true);
        }
        n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The stored lambda gets the caller's changed, not the computed allFlags. It is set on the
        // skip path too.
        scope.d = new MarkInputLambda(value, maxValue, courseItem, enabled, changed);
    }

    public static final void SubjectMarksScreen(Subject subject, List semesters, Function1 onMidtermChange, Function1 onPracticalChange, Function1 onOralChange, Function0 onSave, boolean enabled, Function1 onCreditsChange,
                                            Function1 onTheoryChange, Function1 onLabChange, R.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        composer.W(1842649502);
        Object midtermSlot = composer.J();
        S_2 empty = R.l_2.a;
        S_2 policy = S_2.f;
        String oralInitial = "";
        // Each text holder is built only when composer.J() returns R.l_2.a. Its start text is the
        // RaldaVio mark's toString(): for example, 7.5 gives "7.5", while a missing RaldaVio or a
        // null mark gives "". Otherwise the object J returned is used unchanged, even if subject
        // now holds a different mark.
        if (midtermSlot == empty) {
            Subject.RaldaVio raldaVio = subject.getRaldaVio();
            Double midterm;
            String text;
            if (raldaVio == null || (midterm = raldaVio.getMidterm()) == null
                    || (text = midterm.toString()) == null) {
                text = "";
            }
            midtermSlot = R.d_2.K(text, policy);
            composer.e0(midtermSlot);
        }
        Y_2 midtermText = (Y_2) midtermSlot;
        Object practicalSlot = composer.J();
        if (practicalSlot == empty) {
            Subject.RaldaVio raldaVio = subject.getRaldaVio();
            Double practical;
            String text;
            if (raldaVio == null || (practical = raldaVio.getPractical()) == null
                    || (text = practical.toString()) == null) {
                text = "";
            }
            practicalSlot = R.d_2.K(text, policy);
            composer.e0(practicalSlot);
        }
        Y_2 practicalText = (Y_2) practicalSlot;
        Object oralSlot = composer.J();
        if (oralSlot == empty) {
            // Written as nested checks, but gives the same result as the midterm and practical
            // branches; oralInitial starts as "" above.
            Subject.RaldaVio raldaVio = subject.getRaldaVio();
            if (raldaVio != null) {
                Double oral = raldaVio.getOral();
                if (oral != null) {
                    String text = oral.toString();
                    if (text != null) {
                        oralInitial = text;
                    }
                }
            }
            oralSlot = R.d_2.K(oralInitial, policy);
            composer.e0(oralSlot);
        }
        Y_2 oralText = (Y_2) oralSlot;
        // Both dialog flags start as Boolean.FALSE, in holders made with the same S_2.f policy as
        // the texts.
        Object confirmSlot = composer.J();
        if (confirmSlot == empty) {
            confirmSlot = R.d_2.K(Boolean.FALSE, policy);
            composer.e0(confirmSlot);
        }
        Y_2 showConfirmDialog = (Y_2) confirmSlot;
        Object settingsSlot = composer.J();
        if (settingsSlot == empty) {
            settingsSlot = R.d_2.K(Boolean.FALSE, policy);
            composer.e0(settingsSlot);
        }
        Y_2 showSettingsDialog = (Y_2) settingsSlot;

        composer.V(-238973423);
        if ((Boolean) showConfirmDialog.getValue()) {
            boolean dismissChanged = composer.f(showConfirmDialog);
            Object dismissSlot = composer.J();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new StateClickAction(showConfirmDialog, 15);
                composer.e0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            // All four keys are checked with |=, so composer.f runs on every key each time.
            // ClickHandler is rebuilt if any check returns true.
            Object[] keys = {onSave, midtermText, practicalText, oralText};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object confirmAction = composer.J();
            if (keysChanged || confirmAction == empty) {
                confirmAction = new ClickHandler((Function0) onSave, midtermText, practicalText, oralText);
                composer.e0(confirmAction);
            }
            ConfirmDialogKt.ConfirmDialog(onDismiss, (Function0) confirmAction, composer, 0);
        }
        // composer.r(false) runs whether or not the dialog was shown, matching the composer.V call
        // above it.
        composer.r(false);
        composer.V(-238973180);
        if ((Boolean) showSettingsDialog.getValue()) {
            boolean dismissChanged = composer.f(showSettingsDialog);
            Object dismissSlot = composer.J();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new StateClickAction(showSettingsDialog, 16);
                composer.e0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            Subject.MetaData metaData = subject.getMetadata();
            // The settings handlers pair onCreditsChange with midtermText (code 0), onTheoryChange
            // with practicalText (code 1) and onLabChange with oralText (code 2). Each is rebuilt
            // when its holder or its callback reports a change.
            boolean midtermChanged = composer.f(midtermText) | composer.f(onCreditsChange);
            Object midtermToggle = composer.J();
            if (midtermChanged || midtermToggle == empty) {
                midtermToggle = new TextChangeHandler(onCreditsChange, midtermText, 0);
                composer.e0(midtermToggle);
            }
            Function1 onMidtermToggle = (Function1) midtermToggle;
            boolean practicalChanged = composer.f(practicalText) | composer.f(onTheoryChange);
            Object practicalToggle = composer.J();
            if (practicalChanged || practicalToggle == empty) {
                practicalToggle = new TextChangeHandler(onTheoryChange, practicalText, 1);
                composer.e0(practicalToggle);
            }
            Function1 onPracticalToggle = (Function1) practicalToggle;
            boolean oralChanged = composer.f(oralText) | composer.f(onLabChange);
            Object oralToggle = composer.J();
            if (oralChanged || oralToggle == empty) {
                oralToggle = new TextChangeHandler(onLabChange, oralText, 2);
                composer.e0(oralToggle);
            }
            // The dismiss action and the subject metadata come first, then the midterm, practical
            // and oral handlers.
            MarksDialogKt.showMarksDialog(onDismiss, metaData, onMidtermToggle, onPracticalToggle, (Function1) oralToggle, composer, 0);
        }
        composer.r(false);
        // The content object receives every holder created above, so the fields and both dialogs
        // work on the same Y_2 objects.
        u0.c_2.d(null, H.e_2.a(15), 0L, null, 0.0F,
                Z.b_2.b(590998017, composer, new SubjectMarksContent(subject, showConfirmDialog, showSettingsDialog, midtermText, onMidtermChange, changed, practicalText, onPracticalChange, oralText, onOralChange, enabled, semesters)), composer,
                1572864, 61);
        n0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new SubjectMarksContentLambda(subject, semesters, onMidtermChange, onPracticalChange, onOralChange, onSave, enabled, onCreditsChange, onTheoryChange, onLabChange, changed);
    }
}
