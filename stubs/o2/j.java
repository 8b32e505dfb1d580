// Stand-in for Room's EntityInsertionAdapter: b is createQuery, d binds an entity, e inserts one.
package o2;

import app.room.t_2;
import app.room.w_2;

public abstract class j extends w_2 {
    public j(t_2 database) {
        super(database);
    }

    public abstract void d(t2.g statement, Object entity);

    public final void e(Object entity) {
        t2.g statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }
}
