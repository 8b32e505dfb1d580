// Stand-in for InfiniteTransition.TransitionAnimationState (Compose animation) under an invented name: one animated value's bounds, animation and flags.
package animation;

public class AnimationData {
    public Number initialValue;
    public Number targetValue;
    public ValueAnimation animation;
    public Object converter;
    public RunningState runningState;
    public boolean finished;
    public boolean needsUpdate;
}
