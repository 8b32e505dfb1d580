// Stand-in for Compose's MutableState under an invented name: the same type as runtime.MutableState.
package compose;

public interface MutableValue extends runtime.MutableState {
}
