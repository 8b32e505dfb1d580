// Stand-in for the type of Composer.Empty under a second invented name: R.S_2 is this type.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public interface EmptyMarker {
}
