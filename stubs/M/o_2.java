// Stand-in for a Compose foundation selection lambda under its short name: the line of the text layout that holds the offset.
package M;

import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements R8.a_2 {
    public final int a;
    public final j b;

    public o_2(int offset, j info) {
        super(0);
        this.a = offset;
        this.b = info;
    }

    @Override
    public Object b() {
        return ((L0.G_2) b.e).e(a);
    }
}
