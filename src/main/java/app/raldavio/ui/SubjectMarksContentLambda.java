package app.raldavio.ui;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.List;

/**
 * SubjectMarksScreen stores this as scope.d. Running it calls SubjectMarksScreen again with the
 * arguments captured at that time.
 */
public final class SubjectMarksContentLambda extends S8.l_2 implements R8.e_2 {
    public final S8.l_2 onMidtermChange;
    public final List semesters;
    public final Subject subject;
    public final S8.l_2 onPracticalChange;
    public final S8.l_2 onOralChange;
    public final S8.l_2 onSave;
    public final boolean enabled;
    public final S8.l_2 onCreditsChange;
    public final S8.l_2 onTheoryChange;
    public final S8.l_2 onLabChange;
    public final int changed;

    public SubjectMarksContentLambda(Subject subject, List list, R8.c_2 onMidtermChange, R8.c_2 onPracticalChange, R8.c_2 onOralChange, R8.a_2 onSave, boolean enabled, R8.c_2 onCreditsChange, R8.c_2 onTheoryChange, R8.c_2 onLabChange, int changed) {
        super(2);
        this.subject = subject;
        this.semesters = list;
        this.onMidtermChange = (S8.l_2) onMidtermChange;
        this.onPracticalChange = (S8.l_2) onPracticalChange;
        this.onOralChange = (S8.l_2) onOralChange;
        this.onSave = (S8.l_2) onSave;
        this.enabled = enabled;
        this.onCreditsChange = (S8.l_2) onCreditsChange;
        this.onTheoryChange = (S8.l_2) onTheoryChange;
        this.onLabChange = (S8.l_2) onLabChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always forced on before R.d_2.V; for example, changed 6 becomes 7.
        int updatedChanged = R.d_2.V(changed | 1);
        S8.l_2 onTheoryChange = this.onTheoryChange;
        S8.l_2 onLabChange = this.onLabChange;
        List semesters = this.semesters;
        S8.l_2 onMidtermChange = this.onMidtermChange;
        S8.l_2 onPracticalChange = this.onPracticalChange;
        S8.l_2 onOralChange = this.onOralChange;
        S8.l_2 onSave = this.onSave;
        S8.l_2 onCreditsChange = this.onCreditsChange;
        SubjectMarksKt.SubjectMarksScreen(subject, semesters, (R8.c_2) onMidtermChange, (R8.c_2) onPracticalChange, (R8.c_2) onOralChange, (R8.a_2) onSave, enabled, (R8.c_2) onCreditsChange, (R8.c_2) onTheoryChange, (R8.c_2) onLabChange, composer, updatedChanged);
        return E8.A_2.a;
    }
}
