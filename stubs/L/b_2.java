// Stand-in for Compose foundation's MinLinesConstrainer under its short name: the layout direction, style, density and font resolver that it measured with (a to d), and h the last one made.
package L;

public final class b_2 {
    public static b_2 h;

    public final X0.k_2 a;
    public final L0.J_2 b;
    public final X0.b_2 c;
    public final Q0.d_2 d;

    public b_2(X0.k_2 layoutDirection, L0.J_2 style, X0.b_2 density, Q0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
