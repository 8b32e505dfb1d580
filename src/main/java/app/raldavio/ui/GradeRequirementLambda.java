/*
 * Shows a fixed explanatory sentence through H1_2.b, styled with the l field of the I1_2 read from
 * composer.k(J1_2.a); the shared INSTANCE is the one MarksComposables wraps.
 */
package app.raldavio.ui;

import N.H1_2;
import N.I1_2;
import N.J1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GradeRequirementLambda extends Lambda implements Function2 {
	public static final GradeRequirementLambda INSTANCE = new GradeRequirementLambda(2);

	public GradeRequirementLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		R.q_2 composer = (R.q_2) obj;
		int changed = ((Number) obj2).intValue();
		// The text call is skipped only when (changed & 11) is exactly 2 and composer.A() returns
		// true; any other flag value emits the text again.
		if ((changed & 11) == 2 && composer.A()) {
			composer.O();
		} else {
			H1_2.b("The required marks you need to get to achieve the grade", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, ((I1_2) composer.k(J1_2.a)).l, composer, 6, 3072, 57342);
		}
		return Unit.INSTANCE;
	}
}
