package A7;

import kotlin.jvm.internal.Lambda;

/** App lambdas that the build merged under one name: kind 4 puts the editable setting row in edit mode; kind 12 closes a subject card's remove dialog. */
public final class a_2 extends Lambda implements R8.a_2 {
    public final R.Y_2 state;

    public final int kind;

    public a_2(R.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind != 12);
        return E8.A_2.a;
    }
}
