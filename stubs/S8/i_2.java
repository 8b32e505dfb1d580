// Stand-in for kotlin.jvm.internal.FunctionBase under its short name: the real interface.
package S8;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public interface i_2 extends kotlin.jvm.internal.FunctionBase {
}
