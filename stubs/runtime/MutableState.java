// Stand-in for Compose's MutableState under an invented name: the real interface; R.Y_2 is this type.
package runtime;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
