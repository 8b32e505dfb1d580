// Stand-in for Material3's colour-scheme functions under their short name: a is LocalColorScheme, b contentColorFor.
package N;

public final class y_2 {
    public static final R.U0_2 a = new R.U0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    public static long b(long color, R.q_2 composer) {
        return Colors.contentFor(color, composer);
    }
}
