/*
 * Runs one of four SubjectDao statements, each bound with a boolean flag and a long id and
 * selected by type: 0 is markQuery, 1 is maxGradeQuery, 2 is totalsQuery, and any other value is
 * clearQuery. The flag is converted to 1L or 0L and passed to w at position 1, and the id is
 * passed to w at position 2, both before the database's c. After the statement's c succeeds, the
 * database's m runs. The finally block calls i and then returns the statement to its w_2 through
 * c.
 */
package app.database.dao;


import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

public final class FlagUpdateCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    public final SubjectDao dao;
    public final boolean flag;
    public final long id;
    
    /**
     * The order is dao, flag, id, type. Passing the wrong type number still compiles and simply
     * runs a different statement.
     */
    public FlagUpdateCallable(final SubjectDao dao, final boolean flag, final long id, final int type) {
        this.type = type;
        this.dao = dao;
        this.flag = flag;
        this.id = id;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return runMarkQuery(dao, flag, id);
            case 1:
                return runMaxGradeQuery(dao, flag, id);
            case 2:
                return runTotalsQuery(dao, flag, id);
            default:
                return runClearQuery(dao, flag, id);
        }
    }
    
    private static Unit runMarkQuery(final SubjectDao subjectDao, final boolean b, final long n) {
        final w_2 markQuery = subjectDao.markQuery;
        final t2.g acquire = markQuery.a();
        // The flag is stored as a long: true becomes 1L and false becomes 0L. For example, flag =
        // true and id = 12 give w(1, 1L) then w(2, 12L).
        acquire.w(1, b ? 1L : 0L);
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            markQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runMaxGradeQuery(final SubjectDao subjectDao, final boolean b, final long n) {
        final w_2 maxGradeQuery = subjectDao.maxGradeQuery;
        final t2.g acquire = maxGradeQuery.a();
        acquire.w(1, b ? 1L : 0L);
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            maxGradeQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runTotalsQuery(final SubjectDao subjectDao, final boolean b, final long n) {
        final w_2 totalsQuery = subjectDao.totalsQuery;
        final t2.g acquire = totalsQuery.a();
        acquire.w(1, b ? 1L : 0L);
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            totalsQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for type 3 and also for any unexpected value such as -1 or 9, since it is the switch
     * default.
     */
    private static Unit runClearQuery(final SubjectDao subjectDao, final boolean b, final long n) {
        final w_2 clearQuery = subjectDao.clearQuery;
        final t2.g acquire = clearQuery.a();
        acquire.w(1, b ? 1L : 0L);
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            clearQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
}
