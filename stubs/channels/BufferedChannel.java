// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: trySend offers a value without suspending.
package channels;

public interface BufferedChannel extends Channel {
    Object trySend(Object value);
}
