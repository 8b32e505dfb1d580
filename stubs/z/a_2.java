// Stand-in for a library scope type under its short name; only merged library lambdas that nothing builds name it.
package z;

public interface a_2 {
}
