// Stand-in for Compose's State under an invented name: the real interface.
package runtime;

import kotlin.jvm.internal.Lambda;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
