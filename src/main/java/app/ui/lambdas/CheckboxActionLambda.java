package app.ui.lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** App lambdas that the build merged under one name: kind 4 runs the grade row's controller when its checkbox changes. */
public final class CheckboxActionLambda extends Lambda implements Function1 {
    public final Object owner;

    public final int kind;

    public CheckboxActionLambda(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Function0) owner).invoke();
    }
}
