/*
 * Accepts a String and does nothing with it beyond a non-null check, returning Unit; the two
 * shared instances behave the same because both kind branches run the same steps.
 */
package app.raldavio.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringLambda extends Lambda implements Function1 {
	public static final NoOpStringLambda noOpStringHandler = new NoOpStringLambda(1, 0);
	public static final NoOpStringLambda noOpStringHandlerAlt = new NoOpStringLambda(1, 1);

	public final int kind;

	public NoOpStringLambda(int i, int i2) {
		super(i);

		this.kind = i2;
	}

  @Override 
  public final Object invoke(Object p1) {
	  if (kind == 0) {
		  // A null argument throws from checkNotNullParameter, and a non-String argument throws
		  // ClassCastException at the cast.
		  Intrinsics.checkNotNullParameter((String) p1, "it");
		  return Unit.INSTANCE;
	  }
	  Intrinsics.checkNotNullParameter((String) p1, "it");
	  return Unit.INSTANCE;
  }
}
