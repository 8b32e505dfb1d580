/*
 * Wraps three SubjectDao statements that take no parameters, so each can run through
 * Callable.call. Every run method follows the same order. It takes a statement object from a w_2
 * field through a(), calls the database's c, runs the statement's c, then calls the database's m.
 * Its finally block calls the database's i and hands the statement back through the w_2's c, even
 * when execution throws.
 */
package app.database.dao;


import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

/**
 * Runs one parameterless statement chosen by type: 0 runs deleteAllStatement, 1 runs
 * clearUnfixedGradesStatement, and anything else runs resetAllMarksStatement.
 */
public final class DeleteAllCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    /**
     * Supplies both the w_2 fields and the database, and is read each time call runs rather than
     * at construction.
     */
    public final SubjectDao dao;
    
    public DeleteAllCallable(final SubjectDao dao, final int type) {
        this.type = type;
        this.dao = dao;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return runDeleteAll(dao);
            case 1:
                return runClearUnfixedGrades(dao);
            default:
                return runResetAllMarks(dao);
        }
    }
    
    /**
     * The statement is acquired before the database's c, so a throw from a() leaves the database
     * untouched and never enters the finally block.
     */
    private static Unit runDeleteAll(final SubjectDao subjectDao) {
        final w_2 deleteAllStatement = subjectDao.deleteAllStatement;
        final t2.g acquire = deleteAllStatement.a();
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            // m is reached only when the statement's c returns normally; if it throws, only i and
            // the release run.
            database.m();
        }
        finally {
            database.i();
            // Runs after i, so the statement goes back to deleteAllStatement once the database
            // step ends, on success and on failure alike.
            deleteAllStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runClearUnfixedGrades(final SubjectDao subjectDao) {
        final w_2 clearUnfixedGradesStatement = subjectDao.clearUnfixedGradesStatement;
        final t2.g acquire = clearUnfixedGradesStatement.a();
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            clearUnfixedGradesStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runResetAllMarks(final SubjectDao subjectDao) {
        final w_2 resetAllMarksStatement = subjectDao.resetAllMarksStatement;
        final t2.g acquire = resetAllMarksStatement.a();
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            resetAllMarksStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
}
