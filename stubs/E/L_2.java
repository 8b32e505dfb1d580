// Stand-in for a Compose lazy-layout state type under its short name; only a merged library lambda names it.
package E;

public interface L_2 {
}
