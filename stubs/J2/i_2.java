// Stand-in for androidx.concurrent's AbstractResolvableFuture under its short name: the real class.
package J2;

public abstract class i_2<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
