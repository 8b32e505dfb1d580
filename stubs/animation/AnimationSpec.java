// Stand-in for Compose animation's AnimationSpec under an invented name.
package animation;

public interface AnimationSpec {
}
