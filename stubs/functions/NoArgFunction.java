// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the same type as R8.a_2 and app.gpa.flow.ItemController, with call() the method that is written.
package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NoArgFunction extends app.gpa.flow.ItemController {
    Object call();

    @Override
    default Object b() {
        return call();
    }
}
