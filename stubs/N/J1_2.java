// Stand-in for Material3's LocalTypography under its short name.
package N;

public final class J1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
