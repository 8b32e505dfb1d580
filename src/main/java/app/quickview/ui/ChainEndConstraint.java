/*
 * Supplies four constrainAs receiver blocks, chosen by caseIndex, each pairing fields of a c1.e_2
 * scope with fields of its parent (scope.c) and of one captured reference. invoke is called with
 * the scope and reads only the two final fields, so one instance can be reused across calls.
 * QuickViewContent builds it with index 0 for the toggle row, tied to the title reference.
 */
package app.quickview.ui;


import W5.c0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChainEndConstraint extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. 0, 1 and 2 have their own steps, and every other value,
     * negatives included, runs the default branch.
     */
    public final int caseIndex;
    public final c1.f_2 anchor;

    public ChainEndConstraint(c1.f_2 reference, int index) {
        super(1);
        this.caseIndex = index;
        this.anchor = reference;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.i_2 parentEnd = scope.c.d;
                a.a_2.B(scope.f, parentEnd);
                c1.f_2 reference = this.anchor;
                // Case 0 and the default case pass the integers 10 and 4 with the reference's e
                // field, while case 2 passes 5 and 4 for the same pairing.
                c0_2.v(scope.e, reference.e, 10, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.f_2 parent = scope.c;
                c1.h_2 parentTop = parent.c;
                c0_2.v(scope.e, parentTop, 0.0f, 6);
                c1.f_2 reference = this.anchor;
                c1.e_2.b(scope, parent.b, reference.b, 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.f_2 reference = this.anchor;
                c0_2.v(scope.e, reference.e, 5, 4);
                c1.f_2 parent = scope.c;
                c1.h_2 parentBottom = parent.e;
                c0_2.v(scope.g, parentBottom, 0.0f, 6);
                c1.i_2 parentEnd = parent.d;
                a.a_2.B(scope.f, parentEnd);
                return Unit.INSTANCE;
            }
            default: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.f_2 parent = scope.c;
                c1.i_2 parentStart = parent.b;
                a.a_2.B(scope.d, parentStart);
                c1.h_2 parentBottom = parent.e;
                c0_2.v(scope.g, parentBottom, 0.0f, 6);
                c1.f_2 reference = this.anchor;
                c0_2.v(scope.e, reference.e, 10, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
