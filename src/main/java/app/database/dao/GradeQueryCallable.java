/*
 * Runs one of five read queries against the GradeDao's database, chosen by type, and turns the
 * Cursor into CourseItem values or a Long. Types 0 and 4 collect every row into an ArrayList,
 * types 1 and 2 read only the first row or return null when there is none, and type 3 reads column
 * 0 of the first row as a Long. The u_2 query is passed to g in the finally of types 2 and 3, and
 * in finalize for types 0, 1 and 4. Every path closes its cursor in finally, even when reading a
 * column throws.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import grades.CourseItem;
import grades.CourseStatus;
import app.room.t_2;
import app.room.u_2;

public final class GradeQueryCallable implements Callable {
    // Selects which query this callable runs.
    public final int type;
    public final GradeDao dao;
    /**
     * Read by every load method and passed to g either there or in finalize, depending on type.
     */
    public final u_2 query;
    
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                return loadGrades(dao, query);
            case 1:
                return loadGrade(dao, query);
            case 2:
                return loadGradeAndRelease(dao, query);
            case 3:
                return loadLong(dao, query);
            default:
                return loadAllGrades(dao, query);
        }
    }
    
    /**
     * Types 2 and 3 fall through to super.finalize because their load methods already call
     * query.g(). Types 0, 1 and 4 call g here and return without calling super.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.type) {
            case 0:
                query.g();
                return;
            case 1:
                query.g();
                return;
            case 4:
                query.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
    
    /**
     * The argument order is dao, query, type; the type also decides whether finalize calls
     * query.g().
     */
    public GradeQueryCallable(final GradeDao dao, final u_2 query, final int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }
    
    /**
     * Column indexes come from B9.l_2.F with each column name, once before the loop. The list is
     * presized to getCount(), so for example three rows give capacity 3.
     */
    private static ArrayList<CourseItem> loadGrades(final GradeDao dao, final u_2 query) {
        final Cursor cursor = dao.database.l(query);
        ArrayList<CourseItem> list;
        try {
            final int fullNameColumn = B9.l_2.F(cursor, "full_name");
            final int symbolColumn = B9.l_2.F(cursor, "symbol");
            final int activeColumn = B9.l_2.F(cursor, "active");
            final int pointsColumn = B9.l_2.F(cursor, "points");
            final int percentageColumn = B9.l_2.F(cursor, "percentage");
            list = new ArrayList<CourseItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                // full_name is read with getString and passed to GradeDao.stringToGrade without an
                // isNull check, unlike symbol, points and percentage.
                final CourseStatus status = GradeDao.stringToGrade(dao, cursor.getString(fullNameColumn));
                String symbol;
                if (cursor.isNull(symbolColumn)) {
                    symbol = null;
                }
                else {
                    symbol = cursor.getString(symbolColumn);
                }
                // Any nonzero integer counts as active, so 1 and 2 both give true and only 0 gives
                // false.
                final boolean active = cursor.getInt(activeColumn) != 0;
                Double points;
                if (cursor.isNull(pointsColumn)) {
                    points = null;
                }
                else {
                    points = cursor.getDouble(pointsColumn);
                }
                // Starts as null and is replaced only when the column holds a value, which gives
                // the same outcome as the if/else used for symbol and points.
                Double percentage = null;
                if (!cursor.isNull(percentageColumn)) {
                    percentage = cursor.getDouble(percentageColumn);
                }
                list.add(new CourseItem(status, symbol, active, points, percentage));
            }
        }
        finally {
            cursor.close();
        }
        return list;
    }
    
    /**
     * An empty result makes moveToFirst false and returns null. Rows after the first are never
     * read.
     */
    private static CourseItem loadGrade(final GradeDao dao, final u_2 query) {
        final Cursor cursor = dao.database.l(query);
        CourseItem courseItem;
        try {
            final int fullNameColumn = B9.l_2.F(cursor, "full_name");
            final int symbolColumn = B9.l_2.F(cursor, "symbol");
            final int activeColumn = B9.l_2.F(cursor, "active");
            final int pointsColumn = B9.l_2.F(cursor, "points");
            final int percentageColumn = B9.l_2.F(cursor, "percentage");
            if (cursor.moveToFirst()) {
                final CourseStatus status = GradeDao.stringToGrade(dao, cursor.getString(fullNameColumn));
                String symbol;
                if (cursor.isNull(symbolColumn)) {
                    symbol = null;
                }
                else {
                    symbol = cursor.getString(symbolColumn);
                }
                final boolean active = cursor.getInt(activeColumn) != 0;
                Double points;
                if (cursor.isNull(pointsColumn)) {
                    points = null;
                }
                else {
                    points = cursor.getDouble(pointsColumn);
                }
                Double percentage = null;
                if (!cursor.isNull(percentageColumn)) {
                    percentage = cursor.getDouble(percentageColumn);
                }
                courseItem = new CourseItem(status, symbol, active, points, percentage);
            }
            else {
                courseItem = null;
            }
        }
        finally {
            cursor.close();
        }
        return courseItem;
    }
    
    /**
     * Uses the same mapping as loadGrade, but its finally block also calls query.g() after closing
     * the cursor, so g runs whether the read succeeds or throws.
     */
    private static CourseItem loadGradeAndRelease(final GradeDao dao, final u_2 query) {
        final t_2 database = dao.database;
        final Cursor cursor = database.l(query);
        CourseItem courseItem;
        try {
            final int fullNameColumn = B9.l_2.F(cursor, "full_name");
            final int symbolColumn = B9.l_2.F(cursor, "symbol");
            final int activeColumn = B9.l_2.F(cursor, "active");
            final int pointsColumn = B9.l_2.F(cursor, "points");
            final int percentageColumn = B9.l_2.F(cursor, "percentage");
            if (cursor.moveToFirst()) {
                final CourseStatus status = GradeDao.stringToGrade(dao, cursor.getString(fullNameColumn));
                String symbol;
                if (cursor.isNull(symbolColumn)) {
                    symbol = null;
                }
                else {
                    symbol = cursor.getString(symbolColumn);
                }
                final boolean active = cursor.getInt(activeColumn) != 0;
                Double points;
                if (cursor.isNull(pointsColumn)) {
                    points = null;
                }
                else {
                    points = cursor.getDouble(pointsColumn);
                }
                Double percentage = null;
                if (!cursor.isNull(percentageColumn)) {
                    percentage = cursor.getDouble(percentageColumn);
                }
                courseItem = new CourseItem(status, symbol, active, points, percentage);
            }
            else {
                courseItem = null;
            }
        }
        finally {
            cursor.close();
            query.g();
        }
        return courseItem;
    }
    
    /**
     * Identical to loadGrades in row mapping and in leaving query.g() to finalize; only the type
     * number that selects it differs.
     */
    private static ArrayList<CourseItem> loadAllGrades(final GradeDao dao, final u_2 query) {
        final Cursor cursor = dao.database.l(query);
        ArrayList<CourseItem> list;
        try {
            final int fullNameColumn = B9.l_2.F(cursor, "full_name");
            final int symbolColumn = B9.l_2.F(cursor, "symbol");
            final int activeColumn = B9.l_2.F(cursor, "active");
            final int pointsColumn = B9.l_2.F(cursor, "points");
            final int percentageColumn = B9.l_2.F(cursor, "percentage");
            list = new ArrayList<CourseItem>(cursor.getCount());
            while (cursor.moveToNext()) {
                final CourseStatus status = GradeDao.stringToGrade(dao, cursor.getString(fullNameColumn));
                String symbol;
                if (cursor.isNull(symbolColumn)) {
                    symbol = null;
                }
                else {
                    symbol = cursor.getString(symbolColumn);
                }
                final boolean active = cursor.getInt(activeColumn) != 0;
                Double points;
                if (cursor.isNull(pointsColumn)) {
                    points = null;
                }
                else {
                    points = cursor.getDouble(pointsColumn);
                }
                Double percentage = null;
                if (!cursor.isNull(percentageColumn)) {
                    percentage = cursor.getDouble(percentageColumn);
                }
                list.add(new CourseItem(status, symbol, active, points, percentage));
            }
        }
        finally {
            cursor.close();
        }
        return list;
    }
    
    /**
     * Returns null both for an empty result and for a NULL in column 0, so the caller cannot tell
     * the two apart. A first row whose column 0 holds 5 gives 5L.
     */
    private static Long loadLong(final GradeDao dao, final u_2 query) {
        final t_2 database = dao.database;
        final Cursor cursor = database.l(query);
        try {
            Long value;
            // moveToFirst is checked first, so isNull is never called on a cursor with no rows.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            }
            else {
                value = null;
            }
            // The finally block still runs after this return, so the cursor is closed and
            // query.g() is called before the value reaches the caller.
            return value;
        } finally {
            cursor.close();
            query.g();
        }
    }
}
