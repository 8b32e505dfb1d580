// Stand-in for Compose animation's TargetBasedAnimation under an invented name: a spec run from an initial to a target value.
package animation;

public class ValueAnimation {
    public final AnimationSpec spec;
    public final Object converter;
    public final Number initialValue;
    public final Number targetValue;
    public final Object initialVelocity;

    public ValueAnimation(AnimationSpec spec, Object converter, Number initialValue, Number targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
