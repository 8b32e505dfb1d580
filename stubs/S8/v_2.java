// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: a holds the value.
package S8;

public final class v_2 {
    public Object a;
}
