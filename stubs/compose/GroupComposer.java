// Stand-in for the Compose runtime's Composer under an invented name: R.q_2 is this type (through runtime.Composer and runtime.UiComposer).
package compose;

public abstract class GroupComposer {
    public abstract boolean hasChanged(Object value);

    public abstract boolean hasChangedInt(int value);

    public abstract boolean canSkip();

    public abstract void skipGroup();
}
