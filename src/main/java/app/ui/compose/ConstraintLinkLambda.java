package app.ui.compose;


import W5.c0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constraint block between two references, picked by kind. QuickViewContent uses kind 4 for the
 * top cell of the left column: below the first reference (the toggle row) with a margin of 10,
 * above the second (the cell below), from the parent's start to the guideline with bias 0.3f.
 */
public final class ConstraintLinkLambda extends Lambda implements Function1 {
    public final c1.f_2 above;
    public final c1.f_2 below;
    public final c1.i_2 guideline;
    public final int kind;

    public ConstraintLinkLambda(c1.f_2 above, c1.f_2 below, c1.i_2 guideline, int kind) {
        super(1);
        this.above = above;
        this.below = below;
        this.guideline = guideline;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        c1.e_2 scope = (c1.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        c0_2.v(scope.e, this.above.e, 10, 4);
        c0_2.v(scope.g, this.below.c, 0.0f, 6);
        c1.e_2.b(scope, scope.c.b, this.guideline, 0.3f);
        return Unit.INSTANCE;
    }
}
