/*
 * Keeps the database handle, one subject inserter and seventeen statement pools, each built from
 * the database with a distinct integer between 13 and 29. Grade values are stored as text:
 * gradeToString and stringToGrade translate between CourseStatus and those strings.
 * observeSubjectsWithGrades wraps the subjects-with-grades SQL in a statement and hands it to
 * SubjectGradesLoader, returning a stream that reruns the loader whenever the grade or subject
 * table changes.
 */
package app.database.dao;

import grades.CourseStatus;
import app.room.RoomQueryUtil;
import app.room.RoomStatement;
import app.room.t_2;
import app.room.w_2;
import app.sql.StatementPool;
import app.stream.DataStream;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The subject DAO: the statement slots the callables run, the subjects-with-grades query, and the
 * members in SubjectQueries.
 */
public final class SubjectDao implements SubjectQueries {
    /**
     * Every w_2 field holds a StatementPool created in the constructor; subjectInserter is the
     * only field set to a different type.
     */
    public final w_2 activeGradeQuery;
    public final w_2 clearQuery;
    public final w_2 clearGradeStatement;
    public final t_2 database;
    public final w_2 resetMarksStatement;
    public final w_2 deleteByIdStatement;
    public final w_2 gradeLookup;
    public final w_2 gradeQuery;
    public final w_2 deleteAllStatement;
    public final w_2 markQuery;
    public final w_2 maxGradeQuery;
    public final w_2 resetAllMarksStatement;
    public final w_2 updateGradeStatement;
    public final w_2 subjectDeleter;
    public final o2.j subjectInserter;
    public final w_2 subjectLookup;
    public final w_2 subjectQuery;
    public final w_2 clearUnfixedGradesStatement;
    public final w_2 totalsQuery;

    /**
     * Maps by ordinal, so the case order must follow the declaration order of CourseStatus
     * constants; reordering the enum would silently change what gets written. The getClass call
     * fails fast with a NullPointerException when subjectDao is null, and a null status yields
     * null.
     */
    public static String gradeToString(SubjectDao subjectDao, CourseStatus courseStatus) {
        subjectDao.getClass();
        if (courseStatus == null) {
            return null;
        }
        switch (courseStatus.ordinal()) {
            case 0: return "F";
            case 1: return "DMinus";
            case 2: return "D";
            case 3: return "DPlus";
            case 4: return "CMinus";
            case 5: return "C";
            case 6: return "CPlus";
            case 7: return "BMinus";
            case 8: return "B";
            case 9: return "BPlus";
            case 10: return "AMinus";
            case 11: return "A";
            case 12: return "APlus";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + courseStatus);
        }
    }

    /**
     * Exact, case-sensitive inverse of gradeToString: "BPlus" gives CourseStatus.BPlus, while "B+"
     * or "bplus" throws IllegalArgumentException; a null string yields null.
     */
    public static CourseStatus stringToGrade(SubjectDao subjectDao, String str) {
        subjectDao.getClass();
        if (str == null) {
            return null;
        }
        switch (str) {
            case "F": return CourseStatus.F;
            case "DMinus": return CourseStatus.DMinus;
            case "D": return CourseStatus.D;
            case "DPlus": return CourseStatus.DPlus;
            case "CMinus": return CourseStatus.CMinus;
            case "C": return CourseStatus.C;
            case "CPlus": return CourseStatus.CPlus;
            case "BMinus": return CourseStatus.BMinus;
            case "B": return CourseStatus.B;
            case "BPlus": return CourseStatus.BPlus;
            case "AMinus": return CourseStatus.AMinus;
            case "A": return CourseStatus.A;
            case "APlus": return CourseStatus.APlus;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    public DataStream<java.util.Map<com.brasaTec.myGpaManager.database.entity.Subject, grades.CourseItem>> observeSubjectsWithGrades() {
        // The statement takes zero bound arguments. max_grade is the highest-percentage active
        // grade when all three marks are null; otherwise the score 100 × (sum of present marks) /
        // totalMarks, plus the smallest positive grade percentage, caps the active grades
        // considered. Example: midterm 30, practical 20, oral null, totalMarks 100 gives 50; with
        // a smallest positive percentage of 5 the cap is 55, so the active grade with the largest
        // percentage at or below 55 is chosen. Rows come ordered by creditHours, largest first.
        RoomStatement statement = RoomStatement.acquire(0, "\n        SELECT*,\n            CASE \n                WHEN midterm is null AND practical is null AND oral is null \n                    THEN (SELECT grade.full_name as max_grade FROM grade\n                                 WHERE grade.active ORDER BY grade.percentage DESC LIMIT 1)\n                \n                ELSE (SELECT grade.full_name  FROM grade WHERE grade.active \n                        AND grade.percentage <= ((100 * (COALESCE(midterm, 0) + COALESCE(practical, 0) + COALESCE(oral, 0)) / totalMarks)\n                        + (SELECT percentage FROM grade WHERE percentage > 0 ORDER BY percentage ASC LIMIT 1))\n                        ORDER BY percentage DESC LIMIT 1)\n            END as max_grade\n        FROM subject LEFT JOIN grade ON gradeName = grade.full_name ORDER BY creditHours DESC\n        ");
        // Naming both tables makes a change to either one re-emit the map.
        return RoomQueryUtil.createFlow((AppDatabase_Impl) this.database, new String[]{"grade", "subject"}, new SubjectGradesLoader(this, statement));
    }

    public SubjectDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Inserter and pools all share the same database passed in here.
        this.subjectInserter = new SubjectInsertAdapter(this, appDatabase_Impl);
        this.deleteByIdStatement = new StatementPool(appDatabase_Impl, 24);
        this.deleteAllStatement = new StatementPool(appDatabase_Impl, 25);
        this.resetMarksStatement = new StatementPool(appDatabase_Impl, 26);
        this.clearUnfixedGradesStatement = new StatementPool(appDatabase_Impl, 27);
        this.subjectDeleter = new StatementPool(appDatabase_Impl, 28);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.gradeQuery = new StatementPool(appDatabase_Impl, 29);
        this.subjectQuery = new StatementPool(appDatabase_Impl, 13);
        this.updateGradeStatement = new StatementPool(appDatabase_Impl, 14);
        this.resetAllMarksStatement = new StatementPool(appDatabase_Impl, 15);
        this.markQuery = new StatementPool(appDatabase_Impl, 16);
        this.gradeLookup = new StatementPool(appDatabase_Impl, 17);
        this.subjectLookup = new StatementPool(appDatabase_Impl, 18);
        this.activeGradeQuery = new StatementPool(appDatabase_Impl, 19);
        this.maxGradeQuery = new StatementPool(appDatabase_Impl, 20);
        this.totalsQuery = new StatementPool(appDatabase_Impl, 21);
        this.clearQuery = new StatementPool(appDatabase_Impl, 22);
        this.clearGradeStatement = new StatementPool(appDatabase_Impl, 23);
    }
}
