// Stand-in for Compose's TextRange class under its short name: the code reads c only to have the class initialised and never uses the value.
package L0;

public final class I_2 {
    private I_2() {
    }

    public static final int c = 0;
}
