// Stand-in for Compose's composite-key-hash setter call under an invented name: the same call as n6.y_2.k.
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        n6.y_2.k(hash, (R.q_2) composer, value, setter);
    }
}
