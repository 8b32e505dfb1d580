// Stand-in for a library type under its short name whose a composes into a scope; only a merged library lambda that nothing builds calls it.
package z;

public interface g {
    void a(a_2 scope, R.q_2 composer, int changed);
}
