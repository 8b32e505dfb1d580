// Stand-in for library functions merged under one short name: I is kotlin's Result throwOnFailure, l is createFailure, v constraintlayout-compose's HorizontalAnchorable.linkTo (bit 1 of the mask leaves the margin at 0); the field b caches the SwitchRight icon once built, a the Facebook icon.
package W5;

import kotlin.ResultKt;

public final class c0_2 {
    public static q0.f_2 b;

    public static q0.f_2 a;

    private c0_2() {
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void v(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, c1.h_2 anchor, float margin, int defaults) {
        Links.horizontal(anchorable, anchor, (defaults & 2) != 0 ? 0f : margin);
    }
}
