// Stand-in for the Compose runtime's rememberComposableLambda under its short names b and c.
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(int key, R.q_2 composer, Object block) {
        a_2 lambda = new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, R.q_2.content(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    public static a_2 c(int key, R.q_2 composer, Object block) {
        return b(key, composer, block);
    }
}
