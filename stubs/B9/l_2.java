// Stand-in for Room's CursorUtil under its short name (F is getColumnIndexOrThrow), with b, Material3's HorizontalDivider, and e, navigation-compose's NavHost over a graph, merged in; the divider's colour and thickness are always its defaults. a_3 caches the KeyboardArrowLeft icon once built.
package B9;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    public static q0.f_2 a_3;

    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void e(j2.A_2 controller, androidx.compose.ui.Modifier modifier, d0.g alignment, k2.w_2 enter, k2.w_2 exit, k2.w_2 popEnter, k2.w_2 popExit, j2.l_2 graph, R.q_2 composer, int changed) {
        Composables.navHost(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float thickness, float unused, R.q_2 composer, int changed, int defaults) {
        Composables.divider(modifier, composer);
    }
}
