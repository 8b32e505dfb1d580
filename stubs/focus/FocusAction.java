// Stand-in for the text field's default keyboard action (a focus move or keyboard hide, foundation) under an invented name.
package focus;

public interface FocusAction {
    void run();
}
