// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package O4;

import android.content.Context;

import s2.c_2;

public final class V_2 {
    public final Context context;
    public final String name;
    public final c_2.Callback callback;
    public final boolean useNoBackupDirectory;

    public V_2(Context context, String name, c_2.Callback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
