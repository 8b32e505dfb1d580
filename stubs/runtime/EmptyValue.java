// Stand-in for the type of Composer.Empty under an invented name: R.S_2 (whose empty instance R.l_2.a is) is this type.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public interface EmptyValue {
}
