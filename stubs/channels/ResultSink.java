// Stand-in for a value receiver (a continuation resumed with the value) under an invented name.
package channels;

public interface ResultSink {
    void deliver(Object value);
}
