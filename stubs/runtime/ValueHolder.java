// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value is the element.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ValueHolder {
    public Object value;
}
