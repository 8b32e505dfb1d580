// Stand-in for kotlin.coroutines.Continuation under its short name: the real interface.
package I8;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
