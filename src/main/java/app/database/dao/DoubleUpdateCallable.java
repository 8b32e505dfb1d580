/*
 * Runs one of two SubjectDao statements with a single primitive double at position 1: type 0
 * selects gradeQuery and every other value selects subjectQuery. Since the value cannot be null,
 * there is no m branch, unlike the Double-taking callables. Each run follows a(), the i binding,
 * database c, statement c and database m, with i and the release in finally.
 */
package app.database.dao;


import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

public final class DoubleUpdateCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    public final SubjectDao dao;
    /**
     * Primitive, so it always binds through i and can never take the null path.
     */
    public final double value;
    
    public DoubleUpdateCallable(final SubjectDao dao, final double value, final int type) {
        this.type = type;
        this.dao = dao;
        this.value = value;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return runGradeQuery(dao, value);
            default:
                return runSubjectQuery(dao, value);
        }
    }
    
    private static Unit runGradeQuery(final SubjectDao subjectDao, final double n) {
        final w_2 gradeQuery = subjectDao.gradeQuery;
        final t2.g acquire = gradeQuery.a();
        // The value is passed as given, so NaN or infinity reach i unchanged.
        acquire.i(n, 1);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            gradeQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runSubjectQuery(final SubjectDao subjectDao, final double n) {
        final w_2 subjectQuery = subjectDao.subjectQuery;
        final t2.g acquire = subjectQuery.a();
        acquire.i(n, 1);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            subjectQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
}
