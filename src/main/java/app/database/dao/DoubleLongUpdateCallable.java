/*
 * Binds a nullable Double and a long id into one of three SubjectDao statements chosen by type: 0
 * selects gradeLookup, 1 selects subjectLookup, and any other value selects activeGradeQuery. The
 * Double goes to position 1 and the id to position 2. A null Double is routed to m(1) instead of
 * i, so null and a real value take different calls. Execution then follows the database c,
 * statement c, database m order, with i and the release in finally.
 */
package app.database.dao;


import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

public final class DoubleLongUpdateCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    public final SubjectDao dao;
    public final long id;
    public final Double value;
    
    /**
     * The parameter order is dao, value, id, type, while the fields are assigned in a different
     * order. The value is boxed so that callers can pass null.
     */
    public DoubleLongUpdateCallable(final SubjectDao dao, final Double value, final long id, final int type) {
        this.type = type;
        this.dao = dao;
        this.value = value;
        this.id = id;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return runGradeLookup(dao, value, id);
            case 1:
                return runSubjectLookup(dao, value, id);
            default:
                return runActiveGradeQuery(dao, value, id);
        }
    }
    
    private static Unit runGradeLookup(final SubjectDao subjectDao, final Double d, final long n) {
        final w_2 gradeLookup = subjectDao.gradeLookup;
        final t2.g acquire = gradeLookup.a();
        // For example, d = null and n = 7 give m(1) then w(2, 7), while d = 3.5 and n = 7 give
        // i(3.5, 1) then w(2, 7).
        if (d == null) {
            acquire.m(1);
        }
        else {
            acquire.i(d, 1);
        }
        // The id always goes to position 2, whatever happened at position 1.
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            gradeLookup.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runSubjectLookup(final SubjectDao subjectDao, final Double d, final long n) {
        final w_2 subjectLookup = subjectDao.subjectLookup;
        final t2.g acquire = subjectLookup.a();
        if (d == null) {
            acquire.m(1);
        }
        else {
            acquire.i(d, 1);
        }
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            subjectLookup.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for type 2 and for every other value outside 0 and 1; the binding is identical to
     * the two methods above, and only the w_2 field differs.
     */
    private static Unit runActiveGradeQuery(final SubjectDao subjectDao, final Double d, final long n) {
        final w_2 activeGradeQuery = subjectDao.activeGradeQuery;
        final t2.g acquire = activeGradeQuery.a();
        if (d == null) {
            acquire.m(1);
        }
        else {
            acquire.i(d, 1);
        }
        acquire.w(2, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            activeGradeQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
}
