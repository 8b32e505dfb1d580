package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * App lambdas that the build merged under one name, for the editable setting row: kind 1 (Done) hands the typed
 * text to the row's callback and leaves edit mode; kind 2 (Close) puts the shown value back and leaves edit mode; kind 8 hands a
 * subject and the grade of its tapped chip to the grade chips' handler.
 */
public final class ValueActionLambda extends Lambda implements Function0 {
    public final Object first;

    public final Object second;

    public final Object third;

    public final int kind;

    public ValueActionLambda(Function1 onValueChange, R.Y_2 input, R.Y_2 editing) {
        this(onValueChange, input, editing, 1);
    }

    public ValueActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                ((Function2) first).invoke(second, third);
                return Unit.INSTANCE;
            case 1:
                ((Function1) first).invoke(((R.Y_2) second).getValue());
                ((R.Y_2) third).setValue(false);
                return Unit.INSTANCE;
            default:
                ((R.Y_2) third).setValue(first);
                ((R.Y_2) second).setValue(false);
                return Unit.INSTANCE;
        }
    }
}
