/*
 * Captures the arguments for ChoiceDialogsKt.EditableSettingRow and makes that same call each time
 * invoke runs. The captured values are title, value, onValueChange, inputParam and defaults.
 */
package app.choice;


import R.q_2;


import dialogs.ChoiceDialogsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OptionDialogWrapper extends Lambda implements Function2 {
    public final String title;
    public final String value;
    public final Lambda onValueChange;
    public final int inputParam;
    public final int changedFlags;
    public final int defaults;

    public OptionDialogWrapper(String title, String value, Function1 onValueChange, int inputParam, int changedFlags, int defaults) {
        super(2);
        this.title = title;
        this.value = value;
        this.onValueChange = (Lambda) onValueChange;
        this.inputParam = inputParam;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed argument is read and dropped. The stored changedFlags with bit 0
        // forced on is used instead, so for example 4 becomes 5.
        int updatedChanged = R.d_2.V(this.changedFlags | 1);
        ChoiceDialogsKt.EditableSettingRow(this.title, this.value, (Function1) this.onValueChange, this.inputParam, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
