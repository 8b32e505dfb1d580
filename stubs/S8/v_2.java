// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: a holds the value.
package S8;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class v_2 {
    public Object a;
}
