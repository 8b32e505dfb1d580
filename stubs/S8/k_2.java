// Stand-in for kotlin.jvm.internal.Intrinsics under its short name; each method hands on to the real one (j is stringPlus, the parts in the code's order).
package S8;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String j(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
