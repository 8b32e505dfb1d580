// Stand-in for Compose UI's node-tree lookup under its short name k (the nearest ancestor of the same kind); only library code that nothing builds calls it.
package C0;

public final class f_2 {
    private f_2() {
    }

    public static Object k(Object node) {
        throw new UnsupportedOperationException("node lookups are not built in this app");
    }
}
