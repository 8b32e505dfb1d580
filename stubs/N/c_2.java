// Stand-in for a Material3 composable of two slots under its short name; only a merged library lambda that nothing builds calls it.
package N;

public final class c_2 {
    private c_2() {
    }

    public static void a(Z.a_2 first, Z.a_2 second, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this composable is not built in this app");
    }
}
