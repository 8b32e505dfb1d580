/*
 * Applies a semantics block that passes the captured c1.r layout state and the J0.j receiver to
 * t_2.b.a. Index 0 and every other value run identical steps.
 */
package app.quickview.ui;


import c1.r;
import c1.t_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final r state;

    public SemanticsLambda(r layoutState, int index) {
        super(1);
        this.caseIndex = index;
        this.state = layoutState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        r layoutState = this.state;
        switch (this.caseIndex) {
            case 0: {
                J0.j receiver = (J0.j) obj;
                // A null receiver throws here, before the state is written.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Reading element 0 of t_2.a throws ArrayIndexOutOfBoundsException if that array
                // is empty, so t_2.b.a would not be reached.
                Y8.e_2[] properties = t_2.a;
                Y8.e_2 property = t_2.a[0];
                t_2.b.a(receiver, layoutState);
                return unit;
            }
            default: {
                J0.j receiver = (J0.j) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Y8.e_2[] properties = t_2.a;
                Y8.e_2 property = t_2.a[0];
                t_2.b.a(receiver, layoutState);
                return unit;
            }
        }
    }
}
