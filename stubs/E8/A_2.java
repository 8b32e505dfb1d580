// Stand-in for kotlin.Unit under its short name. kotlin.Unit is final, so this is a singleton of its own; the invented Unit names extend it.
package E8;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
