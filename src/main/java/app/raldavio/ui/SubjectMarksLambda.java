/*
 * Emits one MarksInputField for each CourseItem in marks, inside a layout node set up with N_2.a's
 * measure policy, with B9.l_2.b drawn between items. Each field receives the subject's RaldaVio
 * value, the subject's total marks, the item itself, and a flag from comparing the item's status
 * with the metadata's highest achievable grade name.
 */
package app.raldavio.ui;

import C.N_2;
import C.P;

import R.i0_2;

import grades.CourseItem;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectMarksLambda extends Lambda implements Function2 {
	public final Subject subject;

	public final List marks;

	public SubjectMarksLambda(List list, Subject subject) {
		super(2);
		this.marks = list;
		this.subject = subject;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		R.q_2 composer = (R.q_2) obj;
		// All emission is skipped when the masked flag bits equal 2 and composer.A() returns true.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
			composer.O();
		} else {
			d0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0f)), 3, 0.0f, 2);
			d0.f_2 alignment = d0.b_2.r;
			P measurePolicy = N_2.a(C.i_2.e, alignment, composer, 54);
			int compositeKeyHash = composer.P;
			i0_2 localMap = composer.m();
			d0.p_2 materialized = d0.a_2.c(composer, modifier);
			C0.j.g.getClass();
			C0.n_2 constructor = C0.i_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.h0();
			}
			R.d_2.R(composer, C0.i_2.f, measurePolicy);
			R.d_2.R(composer, C0.i_2.e, localMap);
			C0.h_2 setHash = C0.i_2.i;
			if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
				n6.y_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			R.d_2.R(composer, C0.i_2.c, materialized);
			composer.V(-1296305979);
			List marks = this.marks;
			// Every element must be a CourseItem or the cast throws ClassCastException; an empty
			// list emits no fields and no separators.
			Iterator it = marks.iterator();
			int index = 0;
			while (it.hasNext()) {
				Object item = it.next();
				int nextIndex = index + 1;
				Double semesterValue = null;
				CourseItem course = (CourseItem) item;
				Subject subject = this.subject;
				Subject.RaldaVio raldaVio = subject.getRaldaVio();
				// A subject without a RaldaVio passes null as the first argument.
				if (raldaVio != null) {
					semesterValue = raldaVio.getValue();
				}
				SubjectMarksKt.MarksInputField(
						semesterValue,
						subject.getTotalMarks(),
						course,
						course.status.compareTo(subject.getMetadata().getMaxGradeNameCanAchieve()) <= 0,
						composer,
						6);
				// Separator between rows, none after the last one.
				if (index != F8.l_2.N(marks)) {
					B9.l_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b, 1), 0L, 0.0f, 0.0f, composer, 6, 14);
				}
				index = nextIndex;
			}
			// These two closing calls come in reverse order of the V call before the loop and the
			// Y call before the node setup.
			composer.r(false);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}
}
