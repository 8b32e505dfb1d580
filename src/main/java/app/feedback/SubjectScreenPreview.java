/*
 * A two-argument composable lambda whose a picks what it draws: 0 shows addSubjectDialog with a
 * callback that ignores its subject, a Unit-returning action and no view model, and any other
 * value calls E4.a_2.a.
 */
package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubjectScreenPreview extends Lambda implements Function2 {
    public static final SubjectScreenPreview Instance = new SubjectScreenPreview(2, 0);
    public final int a;
    public SubjectScreenPreview(int i, int i2) {
        // When i2 is 1, the arity passed to Lambda is forced to 2 regardless of i.
        super(i2 == 1 ? 2 : i);
        this.a = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (a) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // The flags value 54 is passed as given, and null goes in the view model
                    // position.
                    semesterui.SemesterScreens.addSubjectDialog(NoOpSubjectCallback.Instance, DefaultValueProvider.UnitValue, null, composer, 54);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read but plays no part; E4.a_2.a receives R.d_2.V(1) and the
                // composer.
                E4.a_2.a(R.d_2.V(1), composer2);
                return Unit.INSTANCE;
        }
    }
}
