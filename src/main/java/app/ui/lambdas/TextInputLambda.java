package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** App lambdas that the build merged under one name: kind 1 puts the editable setting row's typed text in its input state, kinds 8 and 9 the subject editor's name and credit hours in theirs. */
public final class TextInputLambda extends Lambda implements Function1 {
    public final R.Y_2 state;

    public final int kind;

    public TextInputLambda(R.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
