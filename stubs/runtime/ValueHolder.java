// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: value is the element.
package runtime;

import kotlin.jvm.internal.Lambda;

public final class ValueHolder {
    public Object value;
}
