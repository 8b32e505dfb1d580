// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as functions.Callback0 (and R8.a_2), with run() the method that is written.
package functional;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Action extends functions.Callback0 {
    void run();

    @Override
    default Object invoke() {
        run();
        return E8.A_2.a;
    }
}
