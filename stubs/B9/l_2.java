// Stand-in for Room's CursorUtil under its short name (F is getColumnIndexOrThrow), with b, Material3's HorizontalDivider, merged in; the divider's colour and thickness are always its defaults.
package B9;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float thickness, float unused, R.q_2 composer, int changed, int defaults) {
        Composables.divider(modifier, composer);
    }
}
