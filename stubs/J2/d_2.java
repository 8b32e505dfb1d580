// Stand-in for AbstractResolvableFuture.Listener under its short name (the real one is private); the code only names the type.
package J2;

public final class d_2 {
}
