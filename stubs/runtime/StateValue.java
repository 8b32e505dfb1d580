// Stand-in for Compose's State under an invented name: the real interface.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
