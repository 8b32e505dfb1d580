// Stand-in for a library type under its short name that a merged Coil lambda, which nothing builds, takes and drops.
package N;

public final class l1_2 {
}
