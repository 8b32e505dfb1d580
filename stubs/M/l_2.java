// Stand-in for Compose foundation's Selection under its short name: a the start anchor, b the end anchor, c whether they are crossed.
package M;

public final class l_2 {
    public final k_2 a;
    public final k_2 b;
    public final boolean c;

    public l_2(k_2 start, k_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
