// Stand-in for Composer.Companion under its short name: a is Composer.Empty, as R.q_2.J() gives it.
package R;

public final class l_2 {
    public static final S_2 a = S_2.empty;
}
