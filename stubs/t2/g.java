// Stand-in for androidx.sqlite's SupportSQLiteStatement (and the program it binds) on android.database.sqlite.
package t2;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class g {
    /**
     * Unlike androidx's FrameworkSQLiteStatement, which takes an SQLiteStatement, this holds any
     * SQLiteProgram; c and executeInsert cast it back.
     */
    public final SQLiteProgram delegate;

    public g(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    /** bindLong. */
    public void w(int index, long value) {
        delegate.bindLong(index, value);
    }

    /** bindNull. */
    public void m(int index) {
        delegate.bindNull(index);
    }

    /** bindDouble, value first. */
    public void i(double value, int index) {
        delegate.bindDouble(index, value);
    }

    /** bindString. */
    public void e(int index, String value) {
        delegate.bindString(index, value);
    }

    /** executeUpdateDelete. */
    public int c() {
        return ((SQLiteStatement) delegate).executeUpdateDelete();
    }

    public long executeInsert() {
        return ((SQLiteStatement) delegate).executeInsert();
    }
}
