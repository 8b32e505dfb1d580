// Stand-in for kotlin.Unit under an invented name (two field names for the one instance): the same type as E8.A_2.
package core;

public final class UnitResult extends E8.A_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }
}
