/*
 * Dispatches by index to one of two calls, using the composer and flags derived from changed. Mode
 * 0 casts the stored slots to list, handler, Modifier and InputMode types and calls
 * GradeComposablesKt.SubjectList. Any other mode casts the same slots to j2, d0 and k2 types and
 * calls B9.l_2.e.
 */
package app.feedback;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubjectScreenLambda extends Lambda implements Function2 {
    public final int index;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Lambda function1;
    public final Lambda function2;
    public final Lambda function3;
    public final Lambda function4;
    public final Serializable extra;
    public final int changed;

    /**
     * Parameter names match the mode-0 roles only. Under other modes the same slots carry other
     * types, and a slot holding the wrong type makes the matching cast in invoke throw
     * ClassCastException.
     */
    public SubjectScreenLambda(Object contents, Object subjects, Object onItemClick,
                               Lambda onEdit, Lambda onDelete, Lambda onView, Lambda modifier,
                               Serializable displayMode, int changed, int mode) {
        super(2);
        this.index = mode;
        this.value1 = contents;
        this.value2 = subjects;
        this.value3 = onItemClick;
        this.function1 = onEdit;
        this.function2 = onDelete;
        this.function3 = onView;
        this.function4 = modifier;
        this.extra = displayMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object pressed) {
        switch (index) {
            case 0:
                R.q_2 composer = (R.q_2) composerObj;
                ((Number) pressed).intValue();
                // Both branches set the lowest bit of changed before calling R.d_2.V, and neither
                // reads pressed.
                int updated = R.d_2.V(this.changed | 1);
                Modifier modifier = (Modifier) function4;
                SubjectActionHandler onEdit = (SubjectActionHandler) function1;
                SubjectEditHandler onDelete = (SubjectEditHandler) function2;
                SubjectActionHandler onView = (SubjectActionHandler) function3;
                GradeComposablesKt.SubjectList((List) value1, (List) value2,
                        (Function1) value3,
                        onEdit, onDelete, onView, modifier, (InputMode) extra,
                        composer, updated);
                return Unit.INSTANCE;
            // value1, value2 and value3 become the first three arguments and function1 through
            // function4 the next four, with extra passed as cursorCallback.
            default:
                R.q_2 cursorComposer = (R.q_2) composerObj;
                ((Number) pressed).intValue();
                int flags = R.d_2.V(this.changed | 1);
                j2.l_2 cursorCallback = (j2.l_2) extra;
                k2.w_2 upCallback = (k2.w_2) function3;
                k2.w_2 rightCallback = (k2.w_2) function4;
                B9.l_2.e((j2.A_2) value1, (d0.p_2) value2, (d0.g) value3, (k2.w_2) function1,
                        (k2.w_2) function2, upCallback, rightCallback, cursorCallback,
                        cursorComposer, flags);
                return Unit.INSTANCE;
        }
    }
}
