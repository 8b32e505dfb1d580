// Stand-in for Compose foundation's Selection.AnchorInfo under its short name: a the text direction, b the offset, c the selectable's id.
package M;

public final class k_2 {
    public final W0.h_2 a;
    public final int b;
    public final long c;

    public k_2(W0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
