package app.database.dao;


import java.util.concurrent.Callable;

import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

/**
 * Runs one parameterless statement chosen by type: 0 runs gradeUpdater, 1 runs subjectUpdater, and
 * anything else runs metaDataQuery.
 */
public final class DeleteAllCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    public final SubjectDao dao;
    
    public DeleteAllCallable(final SubjectDao dao, final int type) {
        this.type = type;
        this.dao = dao;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return runGradeUpdater(dao);
            case 1:
                return runSubjectUpdater(dao);
            default:
                return runMetaDataQuery(dao);
        }
    }
    
    /**
     * Nothing is bound before execution. database.m() is reached only when acquire.c() does not
     * throw, and the statement is released in the finally after database.i(). The two methods
     * below follow the same order.
     */
    private static Unit runGradeUpdater(final SubjectDao subjectDao) {
        final w_2 gradeUpdater = subjectDao.gradeUpdater;
        final t2.g acquire = gradeUpdater.a();
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            gradeUpdater.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runSubjectUpdater(final SubjectDao subjectDao) {
        final w_2 subjectUpdater = subjectDao.subjectUpdater;
        final t2.g acquire = subjectUpdater.a();
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            subjectUpdater.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    private static Unit runMetaDataQuery(final SubjectDao subjectDao) {
        final w_2 metaDataQuery = subjectDao.metaDataQuery;
        final t2.g acquire = metaDataQuery.a();
        final t_2 database = subjectDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            metaDataQuery.c(acquire);
        }
        return Unit.INSTANCE;
    }
}
