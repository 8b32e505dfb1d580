// Stand-in for kotlinx.serialization's SerializationException under an invented name.
package errors;

public class CodecException extends kotlinx.serialization.SerializationException {
    public CodecException(String message) {
        super(message);
    }
}
