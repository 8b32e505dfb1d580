// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, its Callback and Factory, on android.database.sqlite.SQLiteOpenHelper.
package s2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import O4.V_2;
import t2.b_2;

public final class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(V_2 configuration) {
        final Callback callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(new b_2(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(new b_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new b_2(db));
            }
        };
    }

    public b_2 getWritableDatabase() {
        // Each call wraps the database in a new b_2, where the androidx framework helper keeps one
        // wrapper per open database.
        return new b_2(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(b_2 db) {
        }

        public abstract void onCreate(b_2 db);

        public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

        public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
            throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(b_2 db) {
        }
    }

    /** b is create. */
    public static final class Factory {
        public c_2 b(V_2 configuration) {
            return new c_2(configuration);
        }
    }
}
