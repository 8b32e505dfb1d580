/*
 * Runs one of two GradeDao statements, updateStatement for type 0 and updateAllStatement
 * otherwise. Each is bound with the same Double at positions 1 and 2 and a grade at position 3.
 * The grade goes in as the text from GradeDao.gradeToString, and a null amount or grade goes
 * through m at the matching positions. Binding happens before the database's c, and the finally
 * block calls i and returns the statement to its w_2.
 */
package app.database.dao;


import java.util.concurrent.Callable;

import grades.CourseStatus;
import app.room.t_2;
import app.room.w_2;
import kotlin.Unit;

public final class GradeUpdateCallable implements Callable
{
    // Selects which statement this callable runs.
    public final int type;
    public final GradeDao dao;
    public final Double amount;
    public final CourseStatus grade;
    
    public GradeUpdateCallable(final GradeDao dao, final Double amount, final CourseStatus grade, final int type) {
        this.type = type;
        this.dao = dao;
        this.amount = amount;
        this.grade = grade;
    }
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return update(dao, amount, grade);
            default:
                return updateAll(dao, amount, grade);
        }
    }
    
    /**
     * amount feeds both positions 1 and 2, so they always get the same value or both go through m.
     * For example, d = 4.0 with a non-null status gives i(4.0, 1), i(4.0, 2) and e(3, text).
     */
    private static Unit update(final GradeDao gradeDao, final Double d, final CourseStatus status) {
        final w_2 updateStatement = gradeDao.updateStatement;
        final t2.g acquire = updateStatement.a();
        if (d == null) {
            acquire.m(1);
        }
        else {
            acquire.i(d, 1);
        }
        if (d == null) {
            acquire.m(2);
        }
        else {
            acquire.i(d, 2);
        }
        // A null status is routed to m(3) and never reaches GradeDao.gradeToString.
        if (status == null) {
            acquire.m(3);
        }
        else {
            acquire.e(3, GradeDao.gradeToString(status));
        }
        final t_2 database = gradeDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            updateStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Binds exactly as update does; only the w_2 field used differs.
     */
    private static Unit updateAll(final GradeDao gradeDao, final Double d, final CourseStatus status) {
        final w_2 updateAllStatement = gradeDao.updateAllStatement;
        final t2.g acquire = updateAllStatement.a();
        if (d == null) {
            acquire.m(1);
        }
        else {
            acquire.i(d, 1);
        }
        if (d == null) {
            acquire.m(2);
        }
        else {
            acquire.i(d, 2);
        }
        if (status == null) {
            acquire.m(3);
        }
        else {
            acquire.e(3, GradeDao.gradeToString(status));
        }
        final t_2 database = gradeDao.database;
        database.c();
        try {
            acquire.c();
            database.m();
        }
        finally {
            database.i();
            updateAllStatement.c(acquire);
        }
        return Unit.INSTANCE;
    }
}
