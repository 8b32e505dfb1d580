// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as R8.a_2, with invoke() the method that is written.
package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Callback0 extends R8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
