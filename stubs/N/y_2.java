// Stand-in for Material3's LocalColorScheme under its short name.
package N;

public final class y_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
