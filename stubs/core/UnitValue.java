// Stand-in for kotlin.Unit under an invented name: the same type as E8.A_2.
package core;

public final class UnitValue extends E8.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
