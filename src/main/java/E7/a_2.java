package E7;

import kotlin.jvm.internal.Lambda;

/** App lambdas that the build merged under one name: kinds 3 and 4 run a clickable label's click (row and column forms). */
public final class a_2 extends Lambda implements R8.a_2 {
    public final R8.a_2 block;

    public final int kind;

    public a_2(R8.a_2 block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return block.b();
    }
}
