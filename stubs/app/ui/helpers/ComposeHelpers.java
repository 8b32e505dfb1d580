// Stand-in for Compose's composite-key-hash setter call under an app package name: the same call as n6.y_2.k.
package app.ui.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeIfNeeded(int hash, R.q_2 composer, int value, C0.h_2 setter) {
        n6.y_2.k(hash, composer, value, setter);
    }
}
