// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: same is areEqual, concat is stringPlus.
package runtime;

import kotlin.jvm.internal.Lambda;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
