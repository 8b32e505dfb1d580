// Stand-in for a library type under its short name; only a merged library lambda that nothing builds names it.
package b0;

public interface r {
}
