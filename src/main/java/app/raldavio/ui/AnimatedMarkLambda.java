/*
 * Shows a number as text inside an AnimatedVisibility content scope: each invocation reuses or
 * rebuilds a value cached in the composer from a MarkDifferenceLambda, then passes that value's
 * current double to H1_2.b as a string.
 */
package app.raldavio.ui;

import N.H1_2;

import R.T0_2;

import grades.CourseItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedMarkLambda extends Lambda implements Function3 {
	public final double amount;

	public final Double value;

	public final CourseItem mark;

	public AnimatedMarkLambda(Double value, double amount, int i, CourseItem courseItem) {
		super(3);
		this.value = value;
		this.amount = amount;
		this.mark = courseItem;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		T0_2 state;
		w.r visibilityScope = (w.r) obj;
		R.q_2 composer = (R.q_2) obj2;
		((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
		Double boxedAmount = Double.valueOf(this.amount);
		boolean valueChanged = composer.f(this.value);
		boolean amountChanged = composer.f(boxedAmount);
		Object cached = composer.J();
		// The cached object is rebuilt when composer.f reports a difference for value or for
		// amount, or when J() returns R.l_2.a; otherwise the earlier object is reused.
		if ((valueChanged || amountChanged) || cached == R.l_2.a) {
			cached = R.d_2.D(new MarkDifferenceLambda(this.amount, this.mark, this.value));
			composer.e0(cached);
		}

		state = (T0_2) cached;
		// With percentage 80, amount 50 and value 10, the text shown is 30.0.
		H1_2.b(String.valueOf(((Number) state.getValue()).doubleValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return Unit.INSTANCE;
	}
}
