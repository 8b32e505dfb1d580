// Stand-in for the text field's keyboard-action scope (foundation) under an invented name: handled() tells whether the app's own action ran.
package input;

public interface InputHandler {
    boolean handled();
}
