// Stand-in for Guava's AbstractFuture under its short name: only abstract library members merged into the app name it.
package y5;

public abstract class l_2 {
}
