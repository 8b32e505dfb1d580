/*
 * Calls SubjectMarksKt.MarksInputField again with the four values captured at construction; the
 * integer given to invoke is read, but the flags passed on come from R.d_2.V(7).
 */
package app.raldavio.ui;

import grades.CourseItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MarkInputLambda extends Lambda implements Function2 {
	public final double amount;

	public final boolean checked;

	public final Double value;

	public final CourseItem mark;

	public MarkInputLambda(Double value, double amount, CourseItem courseItem, boolean checked, int i) {
		super(2);
		this.value = value;
		this.amount = amount;
		this.mark = courseItem;
		this.checked = checked;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		R.q_2 composer = (R.q_2) obj;
		((Number) obj2).intValue();
		int updatedFlags = R.d_2.V(7);
		SubjectMarksKt.MarksInputField(this.value, this.amount, this.mark, this.checked, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
