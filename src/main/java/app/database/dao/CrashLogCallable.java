/*
 * Runs one of three jobs that take a timestamp, chosen by type, when call is invoked. Types 0 and
 * 1 run a SubjectDao statement inside the database's c, m and i sequence. Any other type builds a
 * Bundle and passes it to a U5.j owner. Because owner is typed as Object, each type must be paired
 * with a matching owner, or the cast in call throws ClassCastException.
 */
package app.database.dao;


import android.os.Bundle;

import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

public final class CrashLogCallable implements Callable
{
    // Selects which task this callable runs.
    public final int type;
    public final Object owner;
    public final long timestamp;
    
    /**
     * The argument order is owner, type, timestamp, which differs from the dao-first constructors
     * of the other callables in this package.
     */
    public CrashLogCallable(final Object owner, final int type, final long timestamp) {
        this.type = type;
        this.owner = owner;
        this.timestamp = timestamp;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return runResetMarks((SubjectDao)owner, timestamp);
            case 1:
                return runClearGrade((SubjectDao)owner, timestamp);
            default:
                // Every type other than 0 and 1 lands here, including negative or unexpected
                // values such as 7, so any such type needs a U5.j owner.
                return logFatal((U5.j)owner, timestamp);
        }
    }
    
    /**
     * The timestamp is bound at position 1 before database.c(). The statement is released after
     * database.i() even on failure, and runClearGrade follows the same order.
     */
    private static Unit runResetMarks(final SubjectDao subjectDao, final long n) {
        final w_2 resetMarksStatement = subjectDao.resetMarksStatement;
        final t2.g acquire = resetMarksStatement.a();
        acquire.w(1, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            resetMarksStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runClearGrade(final SubjectDao subjectDao, final long n) {
        final w_2 clearGradeStatement = subjectDao.clearGradeStatement;
        final t2.g acquire = clearGradeStatement.a();
        acquire.w(1, n);
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            clearGradeStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Returns null because Void allows no other value. The Bundle carries fatal as the int 1 and
     * the timestamp as a long, under fixed keys that any reader of the Bundle must use.
     */
    private static Void logFatal(final U5.j logger, final long n) {
        final Bundle bundle = new Bundle();
        bundle.putInt("fatal", 1);
        bundle.putLong("timestamp", n);
        logger.k.p(bundle);
        return null;
    }
}
