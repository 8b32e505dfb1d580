/*
 * Calls showMarksDialog again with the dismiss callback, subject metadata and three check-change
 * callbacks captured at construction, so the same dialog can be emitted again from the scope where
 * showMarksDialog stores this object. The integer given to invoke is read, but the flags handed on
 * come from R.d_2.V(1).
 */
package app.raldavio.ui;

import com.brasaTec.myGpaManager.database.entity.Subject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MarksDialogLambda extends Lambda implements Function2 {
	public final Function1 onMidtermCheckChanges;

	public final Function1 onPracticalCheckChanges;

	public final Function1 onOralCheckChanges;

	public final Subject.MetaData metadata;

	public final Function0 onDismiss;

	/**
	 * The parameter order matches showMarksDialog's, so invoke forwards the fields in the same
	 * positions.
	 */
	public MarksDialogLambda(Function0 onDismiss, Subject.MetaData metaData, Function1 onMidtermCheckChanges, Function1 onPracticalCheckChanges, Function1 onOralCheckChanges, int i) {
		super(2);
		this.onDismiss = onDismiss;
		this.metadata = metaData;
		this.onMidtermCheckChanges = onMidtermCheckChanges;
		this.onPracticalCheckChanges = onPracticalCheckChanges;
		this.onOralCheckChanges = onOralCheckChanges;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		R.q_2 composer = (R.q_2) obj;
		((Number) obj2).intValue();
		int updatedFlags = R.d_2.V(1);
		MarksDialogKt.showMarksDialog(this.onDismiss, this.metadata, this.onMidtermCheckChanges, this.onPracticalCheckChanges, this.onOralCheckChanges, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
