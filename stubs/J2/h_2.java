// Stand-in for AbstractResolvableFuture.Waiter under its short name (the real one is private); the code only names the type.
package J2;

public final class h_2 {
}
