// Stand-in for a Compose lazy-layout composable under its short name; only a merged library lambda that nothing builds calls it.
package E;

public final class A_2 {
    public static void a(Y8.c_2 type, d0.p_2 modifier, L_2 state, R8.e_2 content, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layout content is not built in this app");
    }
}
