// Stand-in for kotlin.jvm.functions.Function0 under its short name: b() is invoke().
package R8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
