// Stand-in for library functions merged under one short name: F is Room's CursorUtil.getColumnIndexOrThrow, b a divider (Material3's HorizontalDivider; default mask bits 0 modifier, 1 color, 2 thickness, 3 start indent).
package B9;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, R.q_2 composer, int changed, int defaults) {
        DividerKt.divider((defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? Float.NaN : thickness, (defaults & 2) != 0 ? null : color, composer);
    }
}
