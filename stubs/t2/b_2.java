// Stand-in for androidx.sqlite's SupportSQLiteDatabase on android.database.sqlite.SQLiteDatabase.
package t2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.room.u_2;

public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** execSQL. */
    public void h(String sql) {
        delegate.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    /**
     * Arguments go to rawQuery as strings, where androidx's query(String, Object[]) binds each
     * argument by its type.
     */
    public Cursor query(String sql, String[] selectionArgs) {
        return delegate.rawQuery(sql, selectionArgs);
    }

    /** Runs the query with its arguments bound by type. */
    public Cursor query(u_2 query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new g(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    public g compileStatement(String sql) {
        return new g(delegate.compileStatement(sql));
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }
}
