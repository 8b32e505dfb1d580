/*
 * Two composable functions share one pattern: fold the incoming changed bits and composer
 * comparisons into dirty flags, skip the body when every slot reports the lower value, otherwise
 * emit content, then attach to the composer's scope a lambda that calls the same function with the
 * same arguments. showCheckRow emits str through H1_2.b followed by q1_2.a with checked and a
 * cached CheckedChangeLambda. showMarksDialog hands onDismiss and a content lambda built around
 * the metadata and three callbacks to android.support.v4.media.session.a_2.a.
 */
package app.raldavio.ui;

import C.N_2;
import C.P;

import N.H1_2;
import N.q1_2;

import R.i0_2;
import R.n0_2;

import com.brasaTec.myGpaManager.database.entity.Subject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarksDialogKt {
	public static final void showCheckRow(String str, boolean checked, Function1 onCheckedChange, R.q_2 composer, int changed) {
		composer.W(-1662950348);
		// Collect which parameters changed since the last composition.
		int dirty;
		// Each parameter owns a 3-bit slot (masks 14, 112, 896). When the caller left a slot at
		// zero, the composer comparison fills it with the higher value (4, 32, 256) if it returns
		// true, or the lower one (2, 16, 128) if not.
		if ((changed & 14) == 0) {
			dirty = (composer.f(str) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= composer.g(checked) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			dirty |= composer.h(onCheckedChange) ? 256 : 128;
		}
		// Example: with changed 0 and all three comparisons false, dirty is 2|16|128 = 146, and
		// the body is skipped if composer.A() is true. If only str compares true, dirty holds 4
		// instead of 2, the 731 mask drops that bit, the result is 144, and the body runs.
		if ((dirty & 731) == 146 && composer.A()) {
			composer.O();
		} else {
			float fraction = 1.0f;
			d0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, fraction);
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
			// The hash is written only when composer.O is set or the value from J() differs from
			// compositeKeyHash, so an unchanged hash is not written again.
			if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
				n6.y_2.k(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			R.d_2.R(composer, C0.i_2.c, materialized);
			H1_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14, 0, 131070);
			boolean callbackChanged = composer.f(onCheckedChange);
			Object cached = composer.J();
			// A new CheckedChangeLambda is cached only when onCheckedChange compares different or
			// J() returns R.l_2.a, so q1_2.a gets the same callback object across passes with the
			// same handler.
			if (callbackChanged || cached == R.l_2.a) {
				cached = new CheckedChangeLambda(onCheckedChange, 0);
				composer.e0(cached);
			}
			// (dirty >> 3) & 14 shifts checked's slot (bits 4 to 6) down into bits 1 to 3 for
			// q1_2.a, whose first argument is checked.
			q1_2.a(checked, (Function1) cached, null, false, null, null, composer, (dirty >> 3) & 14);
			composer.r(true);
		}
		n0_2 scope = composer.t();
		// With no scope from composer.t() nothing is attached; otherwise scope.d gets a
		// CheckRowLambda holding the original changed value rather than dirty.
		if (scope == null) {
			return;
		}
		scope.d = new CheckRowLambda(str, checked, onCheckedChange, changed);
	}

	public static final void showMarksDialog(
		final Function0 onDismiss,
		final Subject.MetaData metadata,
		final Function1 onMidtermCheckChanges,
		final Function1 onPracticalCheckChanges,
		final Function1 onOralCheckChanges,
		R.q_2 composer,
		final int changed) {
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		Intrinsics.checkNotNullParameter(metadata, "metadata");
		Intrinsics.checkNotNullParameter(onMidtermCheckChanges, "onMidtermCheckChanges");
		Intrinsics.checkNotNullParameter(onPracticalCheckChanges, "onPracticalCheckChanges");
		Intrinsics.checkNotNullParameter(onOralCheckChanges, "onOralCheckChanges");
		composer.W(348661778);
		// Unlike showCheckRow, every slot is filled from a composer comparison whatever the bits
		// already in changed, which are ORed in as well.
		int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.f(metadata) ? 32 : 16)
				| (composer.h(onMidtermCheckChanges) ? 256 : 128)
				| (composer.h(onPracticalCheckChanges) ? 2048 : 1024)
				| (composer.h(onOralCheckChanges) ? 16384 : 8192);

		// 46811 and 9362 extend the 731/146 test to five slots: all five comparisons false give
		// 2|16|128|1024|8192 = 9362.
		if ((46811 & dirty) == 9362 && composer.A()) {
			composer.O();
		} else {
			// The last argument carries onDismiss's slot (dirty & 14) plus 48, and the content
			// lambda captures dirty as well.
			android.support.v4.media.session.a_2.a(onDismiss, Z.b_2.b(737362022, composer, new MarksDialogContentLambda(metadata, onMidtermCheckChanges, dirty, onPracticalCheckChanges, onOralCheckChanges)), composer, (dirty & 14) | 48);
		}
		n0_2 scope = composer.t();
		if (scope == null) {
			return;
		}
		// The MarksDialogLambda calls showMarksDialog again with these same five arguments.
		scope.d = new MarksDialogLambda(onDismiss, metadata, onMidtermCheckChanges, onPracticalCheckChanges, onOralCheckChanges, changed);
	}
}
