// Stand-in for Compose's TextAlign under its short name: its value (1 Left ... 3 Center ... 6 End).
package W0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
