// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under its short name: a is its element.
package S8;

public final class r {
    public boolean a;
}
