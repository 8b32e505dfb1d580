/*
 * Runs a write for one Subject inside the database's c, m and i sequence, either through
 * subjectInserter.e or through deleteByIdStatement bound with the subject's id. Unlike the other
 * callables here, the delete path acquires and releases its statement inside the transaction with
 * its own inner finally, so the release happens before i.
 */
package app.database.dao;


import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

/**
 * Type 0 inserts the subject through subjectInserter. Any other type runs deleteByIdStatement bound with
 * only the subject's id.
 */
public final class SubjectCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    public final SubjectDao dao;
    public final Subject subject;
    
    public SubjectCallable(final SubjectDao dao, final Subject subject, final int type) {
        this.type = type;
        this.dao = dao;
        this.subject = subject;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return insertSubject(dao, subject);
            default:
                return runDeleteById(dao, subject);
        }
    }
    
    /**
     * e is called between c and m, so when it throws, m is skipped and only i runs.
     */
    private static Unit insertSubject(final SubjectDao subjectDao, final Subject subject) {
        final t_2 database = subjectDao.database;
        database.c();
        try {
            subjectDao.subjectInserter.e(subject);
            database.m();
        }
        finally {
            database.i();
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runDeleteById(final SubjectDao subjectDao, final Subject subject) {
        final t_2 database = subjectDao.database;
        database.c();
        try {
            final w_2 deleteByIdStatement = subjectDao.deleteByIdStatement;
            final t2.g acquire = deleteByIdStatement.a();
            try {
                // Only the id is bound and no other field of the subject is read. A null subject
                // throws here, inside the outer try, so i still runs.
                acquire.w(1, subject.getId());
                acquire.c();
            }
            finally {
                // This inner finally returns the statement even if w or c throws. The exception
                // then skips m and reaches the outer finally's i.
                deleteByIdStatement.c(acquire);
            }
            database.m();
        }
        finally {
            database.i();
        }
        return Unit.INSTANCE;
    }
}
