// Stand-in for Compose's rememberComposableLambda under an invented name: the same call as Z.b_2.b.
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(int key, runtime.Composer composer, Object block) {
        return Z.b_2.b(key, (R.q_2) composer, block);
    }
}
