/*
 * Wraps a Function0 behind Kotlin's Lambda type: calling invoke runs the wrapped action once and
 * returns Unit.INSTANCE.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForwardingAction extends Lambda implements Function0 {
    /**
     * Chosen at construction; it only selects which switch branch runs.
     */
    public final int index;
    public final Function0 action;

    public ForwardingAction(Function0 action, int mode) {
        super(0);
        this.index = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, runs the action once and returns Unit.INSTANCE, so any
        // index value gives the same result.
        switch (index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
