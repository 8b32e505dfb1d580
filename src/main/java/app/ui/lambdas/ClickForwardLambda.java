package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** App lambdas that the build merged under one name: kinds 3 and 4 run a clickable label's click (row and column forms). */
public final class ClickForwardLambda extends Lambda implements Function0 {
    public final Function0 block;

    public final int kind;

    public ClickForwardLambda(Function0 block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return block.invoke();
    }
}
