// Stand-in for a one-argument consumer that androidx.collection's forEach calls, under an invented name.
package compose;

public interface ValueReader {
    void accept(Object element);
}
