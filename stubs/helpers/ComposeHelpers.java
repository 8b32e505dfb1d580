// Stand-in for Compose's composite-key-hash setter call under an invented name: the same call as n6.y_2.k.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        n6.y_2.k(hash, (R.q_2) composer, value, setter);
    }
}
