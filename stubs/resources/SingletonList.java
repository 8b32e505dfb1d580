// Stand-in for Compose's stringResource under an invented name: the same call as B5.b_2.I.
package resources;

public final class SingletonList {
    private SingletonList() {
    }

    public static String getString(int id, runtime.UiComposer composer) {
        return B5.b_2.I(id, (R.q_2) composer);
    }
}
