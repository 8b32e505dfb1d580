/*
 * Places a constrainAs scope by pairing its e field with the parent's c field (passing 0.0f and
 * 6), and its d field with the parent's b field through a.a_2.B. It captures nothing, so the
 * shared INSTANCE serves every caller; QuickViewContent uses it for the title reference.
 */
package app.quickview.ui;


import W5.c0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChainStartConstraint extends Lambda implements Function1 {
    public static final ChainStartConstraint INSTANCE = new ChainStartConstraint(1);

    public ChainStartConstraint(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        c1.e_2 scope = (c1.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        c1.f_2 parent = scope.c;
        c1.h_2 parentTop = parent.c;
        c0_2.v(scope.e, parentTop, 0.0f, 6);
        c1.i_2 parentStart = parent.b;
        a.a_2.B(scope.d, parentStart);
        return Unit.INSTANCE;
    }
}
