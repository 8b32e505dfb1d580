/*
 * Maps a CourseItem onto the five placeholders of an INSERT OR REPLACE into the grade table, by
 * extending o2.j with the SQL in b and the bindings in d. Positions follow the column list:
 * full_name takes the status text from GradeDao.gradeToString, then come symbol, active as 1L or
 * 0L, points and percentage. Each nullable field goes through m at its position instead of a value
 * call.
 */
package app.database.dao;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;

import grades.CourseItem;
import grades.CourseStatus;

public final class GradeInsertAdapter extends o2.j {
    public final GradeDao dao;
    
    @Override
    public final String b() {
        // OR REPLACE makes a row whose key clashes with an existing row overwrite it instead of
        // failing.
        return "INSERT OR REPLACE INTO `grade` (`full_name`,`symbol`,`active`,`points`,`percentage`) VALUES (?,?,?,?,?)";
    }
    
    @Override
    public final void d(final t2.g statement, final Object o) {
        // The cast throws ClassCastException if anything other than a CourseItem reaches d.
        final CourseItem courseItem = (CourseItem) o;
        final CourseStatus status = courseItem.status;
        if (status == null) {
            statement.m(1);
        }
        else {
            statement.e(1, GradeDao.gradeToString(status));
        }
        final String symbol = courseItem.symbol;
        if (symbol == null) {
            statement.m(2);
        }
        else {
            statement.e(2, symbol);
        }
        // active is primitive and always bound, as 1L for true and 0L for false.
        statement.w(3, courseItem.active ? 1L : 0L);
        final Double points = courseItem.points;
        if (points == null) {
            statement.m(4);
        }
        else {
            statement.i(points, 4);
        }
        final Double percentage = courseItem.percentage;
        if (percentage == null) {
            statement.m(5);
        }
        else {
            statement.i(percentage, 5);
        }
    }
    
    public GradeInsertAdapter(final GradeDao dao, final AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = dao;
    }
}
