// Stand-in for Compose foundation's SelectableInfo under its short name: a the selectable's id, b, c and d the raw start, end and previous handle offsets, e its text layout; c(offset) is the anchor at an offset.
package M;

public final class j {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public j(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, L0.G_2 textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public k_2 c(int offset) {
        return new k_2(((L0.G_2) e).a(offset), offset, a);
    }
}
