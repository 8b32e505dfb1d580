// Stand-in for library functions merged under one short name: I is kotlin's Result throwOnFailure, l is createFailure; the field b caches the SwitchRight icon once built.
package W5;

import kotlin.ResultKt;

public final class c0_2 {
    public static q0.f_2 b;

    private c0_2() {
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
