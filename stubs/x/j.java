// Stand-in for R8's helper for an unboxed enum under its short name: d gives the ordinal of a value stored as ordinal + 1 (0 is null).
package x;

public final class j {
    private j() {
    }

    public static int d(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
