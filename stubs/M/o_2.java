// Stand-in for a Compose foundation selection lambda under its short name: the line of the text layout that holds the offset.
package M;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class o_2 extends Lambda implements Function0 {
    public final int a;
    public final j b;

    public o_2(int offset, j info) {
        super(0);
        this.a = offset;
        this.b = info;
    }

    @Override
    public Object invoke() {
        return ((L0.G_2) b.e).e(a);
    }
}
