// Stand-in for an R8 string-concatenation helper under its short name: o(value, prefix) is prefix + value.
package c;

public final class k_2 {
    private k_2() {
    }

    public static String o(int value, String prefix) {
        return prefix + value;
    }
}
