// Stand-in for Compose lazy-layout composables under their short name (a the layout, d an item); only merged library lambdas that nothing builds call them.
package E;

import kotlin.jvm.functions.Function2;

public final class A_2 {
    public static void a(Y8.c_2 type, d0.p_2 modifier, L_2 state, Function2 content, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layout content is not built in this app");
    }

    public static void d(D.i_2 items, androidx.compose.runtime.saveable.SaveableStateHolder holder, int index, Object key, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layout content is not built in this app");
    }
}
