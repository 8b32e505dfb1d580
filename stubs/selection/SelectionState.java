// Stand-in for foundation's SelectionRegistrar state (text selection) under an invented name.
package selection;

public interface SelectionState {
}
