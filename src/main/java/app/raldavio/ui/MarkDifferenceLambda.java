/*
 * Computes a scaled share of a course item's percentage minus an optional deduction, returned
 * boxed as a Double.
 */
package app.raldavio.ui;

import grades.CourseItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MarkDifferenceLambda extends Lambda implements Function0 {
	public final Double deduction;

	public final double multiplier;

	public final CourseItem mark;

	public MarkDifferenceLambda(double multiplier, CourseItem mark, Double deduction) {
		super(0);
		this.multiplier = multiplier;
		this.mark = mark;
		this.deduction = deduction;
	}

	@Override
	public final Object invoke() {
		Double markValue = this.mark.percentage;
		Intrinsics.checkNotNull(markValue);
		// For percentage 75 and multiplier 40, y is 30.0; a null deduction leaves 30.0 and a
		// deduction of 12.5 gives 17.5. A null percentage has already thrown at checkNotNull.
		double y = (markValue * this.multiplier) / 100.0d;
		Double deduction = this.deduction;
		return Double.valueOf(y - (deduction != null ? deduction.doubleValue() : 0.0d));
	}
}
