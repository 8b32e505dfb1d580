// Stand-in for Compose's rememberComposableLambda under an invented name: the same call as Z.b_2.b.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, runtime.UiComposer composer, Object block) {
        return Z.b_2.b(key, (R.q_2) composer, block);
    }
}
