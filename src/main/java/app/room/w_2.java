package app.room;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One SQL statement shared by its callers: a acquires it (compiled once, or afresh while another
 * caller holds it), c releases it, b gives its SQL.
 */
public abstract class w_2 {
    private final t_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile t2.g statement;

    public w_2(t_2 database) {
        this.database = database;
    }

    public abstract String b();

    public t2.g a() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(b());
            }
            return statement;
        }
        return database.compileStatement(b());
    }

    public void c(t2.g released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
