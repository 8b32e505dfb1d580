package app.raldavio.ui;

import grades.CourseItem;
import kotlin.jvm.internal.Lambda;

public final class MarkDifferenceLambda extends Lambda implements R8.a_2 {
	public final Double deduction;

	public final double multiplier;

	public final CourseItem mark;

	public MarkDifferenceLambda(double multiplier, CourseItem mark, Double deduction) {
		super(0);
		this.multiplier = multiplier;
		this.mark = mark;
		this.deduction = deduction;
	}

	/**
	 * Gives the percentage of multiplier minus deduction. For example, 80% of 50 with deduction 30
	 * gives 40 - 30 = 10. A null deduction counts as 0.
	 */
	@Override
	public final Object b() {
		Double markValue = this.mark.percentage;
		// percentage must be non-null here, since unboxing it for the multiplication would fail.
		S8.k_2.c(markValue);
		double y = (markValue * this.multiplier) / 100.0d;
		Double deduction = this.deduction;
		return Double.valueOf(y - (deduction != null ? deduction.doubleValue() : 0.0d));
	}
}
