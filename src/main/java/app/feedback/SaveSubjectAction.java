/*
 * Builds a new Subject from two text states and the calculation settings and hands it to a
 * callback; it does nothing when shouldSave is false. The name is used as is, the other text is
 * parsed as a double, and the total marks are derived from the settings.
 */
package app.feedback;

import kotlin.NoWhenBranchMatchedException;
import R.T0_2;

import com.brasaTec.myGpaManager.database.entity.Subject;
import com.brasaTec.myGpaManager.settings.CalculationSettings;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveSubjectAction extends Lambda implements Function0 {
    public final boolean shouldSave;
    public final Lambda onSubjectCreated;
    public final CalculationSettings settings;
    public final R.Y_2 nameState;
    public final R.Y_2 marksState;

    public SaveSubjectAction(boolean z, Function1 function1, CalculationSettings calculationSettings, R.Y_2 mutableState, R.Y_2 mutableState2) {
        super(0);
        this.shouldSave = z;
        // The callback is stored as Lambda and cast back to Function1 on use, so function1 must be
        // a Kotlin lambda class.
        this.onSubjectCreated = (Lambda) function1;
        this.settings = calculationSettings;
        this.nameState = mutableState;
        this.marksState = mutableState2;
    }

    @Override
    public final Object invoke() {
        if (this.shouldSave) {
            String name = (String) this.nameState.getValue();
            T0_2 marks = this.marksState;
            // Double.parseDouble throws NumberFormatException on text that is not a number, so the
            // state must hold numeric text before invoke runs.
            double parseDouble = Double.parseDouble((String) marks.getValue());
            CalculationSettings settings = this.settings;
            // Total marks depend on the configured source: per credit hour or a constant value
            int ordinal = settings.getSubjectsMarksDependsOn().ordinal();
            double totalMarks;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // For ordinal 1 the text plays no part in the total.
                totalMarks = settings.getConstantMarks();
            } else {
                double parseDouble1 = Double.parseDouble((String) marks.getValue());
                // For example, a marksPerCreditHour of 25 with the text "3" gives 75.0; the text
                // is parsed a second time here.
                totalMarks = settings.getMarksPerCreditHour() * parseDouble1;
            }
            // The id is 0L and a fresh default Subject.MetaData is attached; the parsed text is
            // the third constructor argument.
            Subject subject = new Subject(0L, name, parseDouble, null, totalMarks, null, new Subject.MetaData());
            ((Function1) this.onSubjectCreated).invoke(subject);
        }
        return Unit.INSTANCE;
    }
}
