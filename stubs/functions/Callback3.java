// Stand-in for kotlin.jvm.functions.Function3 under an invented name: the same type as R8.f_2, with invoke() the method that is written.
package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Callback3 extends R8.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
