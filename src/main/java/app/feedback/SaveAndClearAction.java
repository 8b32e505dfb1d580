package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** App lambda under a short name: the subject editor's first button saves, and once the input is valid clears the fields for the next subject. */
public final class SaveAndClearAction extends Lambda implements Function0 {
    public final Function0 onSave;

    public final boolean valid;

    public final Function0 onClear;

    public SaveAndClearAction(Function0 onSave, boolean valid, Function0 onClear) {
        super(0);
        this.onSave = onSave;
        this.valid = valid;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke() {
        onSave.invoke();
        if (valid) {
            onClear.invoke();
        }
        return Unit.INSTANCE;
    }
}
