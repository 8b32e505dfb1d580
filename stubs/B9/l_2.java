// Stand-in for Room's CursorUtil under its short name: F is getColumnIndexOrThrow.
package B9;

import android.database.Cursor;

public final class l_2 {
    private l_2() {
    }

    public static int F(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
