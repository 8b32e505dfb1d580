// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; each method hands on to the real one.
package intrinsics;

import kotlin.jvm.internal.Lambda;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
