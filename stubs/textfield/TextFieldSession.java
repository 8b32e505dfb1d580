// Stand-in for the text field's input session (foundation) under an invented name: actionChannel() is the channel of keyboard actions, if any.
package textfield;

public interface TextFieldSession {
    channels.Channel actionChannel();
}
