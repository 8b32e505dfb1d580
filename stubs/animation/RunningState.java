// Stand-in for InfiniteTransition's running flag holder (Compose animation) under an invented name.
package animation;

public class RunningState {
    public runtime.MutableState state;
}
