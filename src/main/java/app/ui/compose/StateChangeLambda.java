package app.ui.compose;


import R.Y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Change callback that writes the new value into its state: kind 5 is the quick view's switch (a
 * Boolean), kinds 3, 4, 6 and 7 its four text fields (a String).
 */
public final class StateChangeLambda extends Lambda implements Function1 {
    public final Y_2 state;
    public final int kind;

    public StateChangeLambda(Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
