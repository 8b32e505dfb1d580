// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
