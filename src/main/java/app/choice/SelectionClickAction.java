/*
 * Turns a click into a ChoiceSelectCallback call with a fixed ChoiceOption. Index 0 reports First,
 * and any other index reports Second.
 */
package app.choice;



import model.ChoiceOption;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectionClickAction extends Lambda implements Function0 {
    public final int index;
    public final ChoiceSelectCallback callback;

    public SelectionClickAction(ChoiceSelectCallback callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 is checked explicitly. ChoiceOptionsContent builds these with 0 and 1, so a value
        // such as 2 also reports Second.
        switch (this.index) {
            case 0:
                {
                    ChoiceOption option = ChoiceOption.First;
                    this.callback.invoke(option);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChoiceOption option = ChoiceOption.Second;
                    this.callback.invoke(option);
                    return Unit.INSTANCE;
                }
        }
    }
}
