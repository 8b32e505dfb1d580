// Stand-in for the waiter node of Guava's AbstractFuture under its short name: only abstract library members merged into the app name it.
package y5;

public final class k_2 {
}
