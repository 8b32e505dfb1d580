// Stand-in for library functions merged under one short name: F is Room's CursorUtil.getColumnIndexOrThrow, b a divider (Material3's HorizontalDivider; default mask bits 0 modifier, 1 color, 2 thickness, 3 start indent), e navigation-compose's NavHost over a graph, O Compose's TextStyle resolveDefaults, a a navigation composable that only a merged library lambda that nothing builds calls; a_3 caches the KeyboardArrowLeft icon once built, the field b the Globe icon.
package B9;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    public static q0.f_2 a_3;

    public static q0.f_2 b;

    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void e(j2.A_2 controller, androidx.compose.ui.Modifier modifier, d0.g alignment, k2.w_2 enter, k2.w_2 exit, k2.w_2 popEnter, k2.w_2 popExit, j2.l_2 graph, R.q_2 composer, int changed) {
        Composables.navHost(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, R.q_2 composer, int changed, int defaults) {
        DividerKt.divider((defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? Float.NaN : thickness, (defaults & 2) != 0 ? null : color, composer);
    }

    public static void a(j2.A_2 controller, androidx.compose.ui.Modifier modifier, R.q_2 composer, int changed) {
        throw new UnsupportedOperationException("this navigation composable is not built in this app");
    }

    public static L0.J_2 O(L0.J_2 style, X0.k_2 direction) {
        return new L0.J_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
