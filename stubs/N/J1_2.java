// Stand-in for Material3's LocalTypography under its short name.
package N;

public final class J1_2 {
    public static final R.U0_2 a = new R.U0_2(androidx.compose.material3.TypographyKt.getLocalTypography());
}
