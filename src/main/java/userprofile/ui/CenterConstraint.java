/*
 * Constraint block run on a constrainAs receiver. It takes the receiver's field c as a reference
 * and links the receiver's e and f fields to that reference's c and d values.
 */
package userprofile.ui;



import W5.c0_2;

import c1.h_2;
import c1.i_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CenterConstraint extends Lambda implements Function1 {
    /**
     * The lambda holds no fields, so this one shared instance can serve every call.
     */
    public static final CenterConstraint instance = new CenterConstraint(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        c1.e_2 constrainAs = (c1.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        c1.f_2 reference = constrainAs.c;
        h_2 anchorFunction = reference.c;
        c0_2.v(constrainAs.e, anchorFunction, 0.0f, 6);
        i_2 anchorFunction2 = reference.d;
        a.a_2.B(constrainAs.f, anchorFunction2);
        return Unit.INSTANCE;
    }

    public CenterConstraint(int arity) {
        super(arity);
    }
}
