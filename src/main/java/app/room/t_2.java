package app.room;

import android.database.Cursor;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import o2.h_2;
import s2.c_2;
import t2.b_2;

/**
 * The Room database base class: c, m and i begin, mark and end a transaction (the end of the
 * outermost one tells the invalidation tracker), l runs a query.
 */
public abstract class t_2 {
    private final n_2 invalidationTracker;
    private c_2 helper;
    private List<s_2> callbacks;
    private Executor queryExecutor;
    private CoroutineDispatcher queryDispatcher;
    // Set once the open helper has opened the file.
    private volatile b_2 openedDatabase;

    public t_2() {
        invalidationTracker = d();
    }

    // createInvalidationTracker
    public abstract n_2 d();

    // createOpenHelper
    public abstract c_2 e(h_2 configuration);

    // the migrations the database brings
    public abstract List f();

    public abstract Set g();

    public abstract Map h();

    public void init(h_2 configuration) {
        helper = e(configuration);
        configuration.addMigrations(f());
        callbacks = configuration.callbacks;
        queryExecutor = configuration.queryExecutor;
        queryDispatcher = ExecutorsKt.from(queryExecutor);
    }

    public n_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public c_2 getHelper() {
        return helper;
    }

    public List<s_2> getCallbacks() {
        return callbacks;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    public boolean isOpen() {
        b_2 db = openedDatabase;
        return db != null && db.isOpen();
    }

    /** Called by the open helper's delegate once the file is open. */
    public void onOpen(b_2 db) {
        openedDatabase = db;
        invalidationTracker.internalInit(db);
    }

    public t2.g compileStatement(String sql) {
        return helper.getWritableDatabase().compileStatement(sql);
    }

    public void c() {
        b_2 db = helper.getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        db.beginTransaction();
    }

    public void m() {
        helper.getWritableDatabase().setTransactionSuccessful();
    }

    public void i() {
        helper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return helper.getWritableDatabase().inTransaction();
    }

    public Cursor l(u_2 query) {
        return helper.getWritableDatabase().query(query);
    }

    public Cursor query(u_2 query) {
        return l(query);
    }
}
