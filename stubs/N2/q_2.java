// Stand-in for Coil's AsyncImage under its short name; only a merged library lambda that nothing builds calls it yet.
package N2;

public final class q_2 {
    public static void c(X2.h_2 request, String description, d0.p_2 modifier, p0.c_2 placeholder, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("images are not loaded in this build");
    }

    public static void a(X2.h_2 request, String description, M2.k_2 imageLoader, d0.p_2 modifier, R8.c_2 transform, Object onState, R.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("images are not loaded in this build");
    }
}
