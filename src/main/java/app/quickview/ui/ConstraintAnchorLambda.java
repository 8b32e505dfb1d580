/*
 * Builds constrainAs blocks that place a scope relative to a previous reference and a shared
 * guideline, always passing 0.3f as the last argument to c1.e_2.b. Index 0 pairs the scope's e
 * field with the previous reference's e field and its g field with the parent's e field, then
 * passes parent.b and the guideline to c1.e_2.b. Every other index calls c1.e_2.a with the
 * previous reference, then passes the guideline and parent.d to c1.e_2.b.
 */
package app.quickview.ui;


import W5.c0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintAnchorLambda extends Lambda implements Function1 {
    /**
     * Only 0 has distinct steps. Index 1 and all other values run identical code, such as the 2
     * that QuickViewContent passes for its semesterGpaState field.
     */
    public final int caseIndex;
    public final c1.f_2 previousAnchor;
    public final c1.i_2 anchor;

    public ConstraintAnchorLambda(c1.f_2 reference, c1.i_2 guideline, int index) {
        super(1);
        this.caseIndex = index;
        this.previousAnchor = reference;
        this.anchor = guideline;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.f_2 reference = this.previousAnchor;
                c0_2.v(scope.e, reference.e, 0.0f, 6);
                c1.f_2 parent = scope.c;
                c1.h_2 parentBottom = parent.e;
                c0_2.v(scope.g, parentBottom, 0.0f, 6);
                c1.i_2 guideline = this.anchor;
                c1.e_2.b(scope, parent.b, guideline, 0.3f);
                return Unit.INSTANCE;
            }
            case 1: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.e_2.a(scope, this.previousAnchor);
                c1.i_2 parentEnd = scope.c.d;
                c1.e_2.b(scope, this.anchor, parentEnd, 0.3f);
                return Unit.INSTANCE;
            }
            default: {
                c1.e_2 scope = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                c1.e_2.a(scope, this.previousAnchor);
                c1.i_2 parentEnd = scope.c.d;
                c1.e_2.b(scope, this.anchor, parentEnd, 0.3f);
                return Unit.INSTANCE;
            }
        }
    }
}
