// Stand-in for the Compose runtime's restart scope under its short name: the block d runs when the scope recomposes.
package R;

public final class n0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
