// Stand-in for Compose's ComposableLambda under an invented name: Z.a_2 is this type; render and renderWith call it with one argument.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2, Function3 {
    default Object render(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    default Object renderWith(Object first, Object composer, int changed) {
        return invoke(first, composer, changed);
    }
}
