package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** App lambdas that the build merged under one name: kind 4 puts the editable setting row in edit mode; kind 12 closes a subject card's remove dialog. */
public final class FlagStateLambda extends Lambda implements Function0 {
    public final R.Y_2 state;

    public final int kind;

    public FlagStateLambda(R.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind != 12);
        return Unit.INSTANCE;
    }
}
