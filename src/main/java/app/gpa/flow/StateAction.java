package app.gpa.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click that sets its MutableState to true (the index tells the call sites apart). */
public final class StateAction extends Lambda implements Function0 {
    public final R.Y_2 state;

    public final int index;

    public StateAction(R.Y_2 state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
