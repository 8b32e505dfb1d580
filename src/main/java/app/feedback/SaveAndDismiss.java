/*
 * Click action for the GPA dialog. It reads the current text, hands it with the entry id to the
 * save reference, then calls the dismiss callback.
 */
package app.feedback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SaveAndDismiss extends Lambda implements Function0 {
    public final SaveReference $onSave;
    public final long $entryId;
    public final Function0 $onDismiss;
    public final runtime.MutableState $textState$delegate;

    public SaveAndDismiss(long entryId, SaveReference onSave, runtime.MutableState textState, Function0 onDismiss) {
        super(0);
        this.$onSave = onSave;
        this.$entryId = entryId;
        this.$onDismiss = onDismiss;
        this.$textState$delegate = textState;
    }

    @Override // Function0
    public final Object invoke() {
        Long l = Long.valueOf(this.$entryId);
        // The text is read when the click happens, so save gets whatever the field holds then.
        // Saving runs before dismissing.
        String gpaString = (String) this.$textState$delegate.getValue();
        this.$onSave.invoke(l, gpaString);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
