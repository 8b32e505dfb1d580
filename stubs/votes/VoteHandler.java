// Stand-in for the feature-request vote callback under an invented name (the code's app callback type).
package votes;

public interface VoteHandler extends R8.a_2 {
}
