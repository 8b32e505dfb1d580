// Stand-in for Compose's FontFamilyResolverImpl under its short name: the font loader and the resolve interceptor it was made with.
package Q0;

public final class g {
    public final g8.c_2 a;
    public final a_2 b;

    public g(g8.c_2 loader, a_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
