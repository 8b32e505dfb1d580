// Stand-in for Material3's LocalColorScheme under its short name.
package N;

public final class y_2 {
    public static final R.U0_2 a = new R.U0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
}
