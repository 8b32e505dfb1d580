// Stand-in for Compose's CompositionLocalMap under an invented name: R.i0_2 is this type.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public interface LocalMap {
}
