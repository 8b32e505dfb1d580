// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under its short name: a is its element.
package S8;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class r {
    public boolean a;
}
