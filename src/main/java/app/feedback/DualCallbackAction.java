/*
 * Runs two callbacks in sequence as one zero-argument action; SubjectEditorContent builds it with
 * onSaveClick and then onDeleteClick for its second button.
 */
package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DualCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * kind only selects a branch, and both branches call first and then second, so the argument
     * order sets the call order.
     */
    public DualCallbackAction(int kind, Function0 first, Function0 function02) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // If first throws, second is never reached.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
