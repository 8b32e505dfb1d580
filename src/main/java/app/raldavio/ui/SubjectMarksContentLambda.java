/*
 * Runs SubjectMarksScreen again with the exact arguments of an earlier call. It keeps each
 * argument as a field and repeats the call when invoked with a composer. SubjectMarksScreen stores
 * a new instance in scope.d whenever composer.t() returns a scope.
 */
package app.raldavio.ui;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SubjectMarksContentLambda extends Lambda implements Function2 {
    public final Lambda onMidtermChange;
    public final List semesters;
    public final Subject subject;
    public final Lambda onPracticalChange;
    public final Lambda onOralChange;
    public final Lambda onSave;
    public final boolean enabled;
    public final Lambda onCreditsChange;
    public final Lambda onTheoryChange;
    public final Lambda onLabChange;
    /**
     * The flag value from the original call. It is kept so each repeated call starts from it
     * rather than from the int that invoke receives.
     */
    public final int changed;

    public SubjectMarksContentLambda(Subject subject, List list, Function1 onMidtermChange, Function1 onPracticalChange, Function1 onOralChange, Function0 onSave, boolean enabled, Function1 onCreditsChange, Function1 onTheoryChange, Function1 onLabChange, int changed) {
        super(2);
        this.subject = subject;
        this.semesters = list;
        this.onMidtermChange = (Lambda) onMidtermChange;
        this.onPracticalChange = (Lambda) onPracticalChange;
        this.onOralChange = (Lambda) onOralChange;
        this.onSave = (Lambda) onSave;
        this.enabled = enabled;
        this.onCreditsChange = (Lambda) onCreditsChange;
        this.onTheoryChange = (Lambda) onTheoryChange;
        this.onLabChange = (Lambda) onLabChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before calling R.d_2.V and keeps all other bits. A stored changed of
        // 0 becomes 1, and 6 becomes 7.
        int updatedChanged = R.d_2.V(changed | 1);
        Lambda onTheoryChange = this.onTheoryChange;
        Lambda onLabChange = this.onLabChange;
        List semesters = this.semesters;
        Lambda onMidtermChange = this.onMidtermChange;
        Lambda onPracticalChange = this.onPracticalChange;
        Lambda onOralChange = this.onOralChange;
        Lambda onSave = this.onSave;
        Lambda onCreditsChange = this.onCreditsChange;
        // The callbacks are cast back from Lambda to Function1 and Function0, in the parameter
        // order SubjectMarksScreen declares.
        SubjectMarksKt.SubjectMarksScreen(subject, semesters, (Function1) onMidtermChange, (Function1) onPracticalChange, (Function1) onOralChange, (Function0) onSave, enabled, (Function1) onCreditsChange, (Function1) onTheoryChange, (Function1) onLabChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
