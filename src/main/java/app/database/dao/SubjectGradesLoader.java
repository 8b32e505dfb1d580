/*
 * Runs the subjects-with-grades statement against the DAO's database and turns each row into a
 * Subject, paired with the grade row the LEFT JOIN found. Results go into a LinkedHashMap, so
 * iteration follows the query's creditHours ordering. The cursor is closed whether reading
 * succeeds or throws. The statement stays held for the loader's whole life, so each rerun of the
 * stream reuses it, and it is released only in finalize.
 */
package app.database.dao;

import android.database.Cursor;

import grades.CourseItem;
import grades.CourseStatus;
import app.room.RoomStatement;

import com.brasaTec.myGpaManager.database.entity.Subject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class SubjectGradesLoader implements Callable {
    public final SubjectDao dao;
    public final RoomStatement statement;

    public SubjectGradesLoader(SubjectDao dao, RoomStatement roomStatement) {
        this.dao = dao;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        // Column positions are resolved by name once per run, before the row loop, and then reused
        // for every row.
        Cursor query = this.dao.database.query(this.statement);
        try {
            int columnIndexOrThrow = B9.l_2.F(query, "id");
            int columnIndexOrThrow2 = B9.l_2.F(query, "name");
            int columnIndexOrThrow3 = B9.l_2.F(query, "creditHours");
            int columnIndexOrThrow4 = B9.l_2.F(query, "gradeName");
            int columnIndexOrThrow5 = B9.l_2.F(query, "totalMarks");
            int columnIndexOrThrow6 = B9.l_2.F(query, "midterm");
            int columnIndexOrThrow7 = B9.l_2.F(query, "practical");
            int columnIndexOrThrow8 = B9.l_2.F(query, "oral");
            int columnIndexOrThrow9 = B9.l_2.F(query, "fixedGrade");
            // max_grade is looked up twice, here and for column 14; both later go through
            // stringToGrade.
            int columnIndexOrThrow10 = B9.l_2.F(query, "max_grade");
            int columnIndexOrThrow11 = B9.l_2.F(query, "midtermAvailable");
            int columnIndexOrThrow12 = B9.l_2.F(query, "practicalAvailable");
            int columnIndexOrThrow13 = B9.l_2.F(query, "oralAvailable");
            int columnIndexOrThrow14 = B9.l_2.F(query, "max_grade");
            int columnIndexOrThrow15 = B9.l_2.F(query, "full_name");
            int columnIndexOrThrow16 = B9.l_2.F(query, "symbol");
            int columnIndexOrThrow17 = B9.l_2.F(query, "active");
            int columnIndexOrThrow18 = B9.l_2.F(query, "points");
            int columnIndexOrThrow19 = B9.l_2.F(query, "percentage");
            // Insertion order preserves the SQL ORDER BY, which a HashMap would lose.
            Map<Subject, CourseItem> result = new LinkedHashMap<>();
            while (query.moveToNext()) {
                long id = query.getLong(columnIndexOrThrow);
                String name = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                // creditHours and totalMarks are read as doubles with no null check, unlike name
                // and the marks.
                double creditHours = query.getDouble(columnIndexOrThrow3);
                CourseStatus gradeName = SubjectDao.stringToGrade(this.dao, query.getString(columnIndexOrThrow4));
                double totalMarks = query.getDouble(columnIndexOrThrow5);
                // RaldaVio is null only when midterm, practical and oral are all null;
                // otherwise each absent mark stays null inside it.
                Subject.RaldaVio subjectRaldaVio = (query.isNull(columnIndexOrThrow6) && query.isNull(columnIndexOrThrow7) && query.isNull(columnIndexOrThrow8)) ? null : new Subject.RaldaVio(query.isNull(columnIndexOrThrow6) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow6)), query.isNull(columnIndexOrThrow7) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow7)), query.isNull(columnIndexOrThrow8) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow8)));
                Subject.MetaData metaData;
                // MetaData is left null only when all six of its columns are null; a single
                // non-null value builds it, with any null flag read by getInt as 0 and so false.
                if (query.isNull(columnIndexOrThrow9) && query.isNull(columnIndexOrThrow10) && query.isNull(columnIndexOrThrow11) && query.isNull(columnIndexOrThrow12) && query.isNull(columnIndexOrThrow13) && query.isNull(columnIndexOrThrow14)) {
                    metaData = null;
                } else {
                    // Integer columns become booleans by comparing with 0.
                    boolean fixedGrade = query.getInt(columnIndexOrThrow9) != 0;
                    CourseStatus maxGrade = SubjectDao.stringToGrade(this.dao, query.getString(columnIndexOrThrow10));
                    // The computed max_grade is NULL when no grade is active or the marks stand over
                    // 0 total marks; the subject then keeps MetaData's default.
                    if (maxGrade == null) {
                        maxGrade = new Subject.MetaData().getMaxGradeNameCanAchieve();
                    }
                    boolean midtermAvailable = query.getInt(columnIndexOrThrow11) != 0;
                    boolean practicalAvailable = query.getInt(columnIndexOrThrow12) != 0;
                    boolean oralAvailable = query.getInt(columnIndexOrThrow13) != 0;
                    // the second max_grade column is converted but not kept
                    SubjectDao.stringToGrade(this.dao, query.getString(columnIndexOrThrow14));
                    // Its maxGrade is the computed value, or MetaData's default when the computed
                    // value is null.
                    metaData = new Subject.MetaData(fixedGrade, maxGrade, midtermAvailable, practicalAvailable, oralAvailable);
                }
                Subject subject = new Subject(id, name, creditHours, gradeName, totalMarks, subjectRaldaVio, metaData);
                // All five grade columns null means the LEFT JOIN matched no grade row, so the
                // subject maps to null.
                if (query.isNull(columnIndexOrThrow15) && query.isNull(columnIndexOrThrow16) && query.isNull(columnIndexOrThrow17) && query.isNull(columnIndexOrThrow18) && query.isNull(columnIndexOrThrow19)) {
                    result.put(subject, null);
                } else {
                    CourseStatus status = SubjectDao.stringToGrade(this.dao, query.getString(columnIndexOrThrow15));
                    String symbol = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                    boolean active = query.getInt(columnIndexOrThrow17) != 0;
                    Double points = query.isNull(columnIndexOrThrow18) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow18));
                    Double percentage = query.isNull(columnIndexOrThrow19) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow19));
                    CourseItem courseItem = new CourseItem(status, symbol, active, points, percentage);
                    // A subject already present keeps its first CourseItem, so later rows that
                    // compare equal to it cannot replace that item.
                    if (!result.containsKey(subject)) {
                        result.put(subject, courseItem);
                    }
                }
            }
            query.close();
            return result;
        } catch (Throwable th) {
            // Closing before rethrowing frees the cursor on failure while still passing the error
            // to the stream's caller.
            query.close();
            throw th;
        }
    }

    @Override
    public final void finalize() {
        // Releases the statement that was acquired in observeSubjectsWithGrades.
        this.statement.release();
    }
}
