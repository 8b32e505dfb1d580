package app.sql;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;

import app.room.w_2;

/**
 * The DAOs' shared statements, one per number. 11 and 12 belong to the grade DAO, 13 to 29 to the
 * subject DAO; the comments name the field and the callable that runs each.
 */
public final class StatementPool extends w_2 {
    public final int number;

    public StatementPool(AppDatabase_Impl database, int number) {
        super(database);
        this.number = number;
    }

    @Override
    public final String b() {
        switch (number) {
            case 11: // updateStatement, GradeUpdateCallable 0: points, points, full_name
                return "UPDATE grade SET points = ? WHERE points IS NOT ? AND full_name = ?";
            case 12: // updateAllStatement, GradeUpdateCallable 1: percentage, percentage, full_name
                return "UPDATE grade SET percentage = ? WHERE percentage IS NOT ? AND full_name = ?";
            case 13: // subjectQuery, DoubleUpdateCallable 1: constant total marks
                return "UPDATE subject SET totalMarks = ?";
            case 14: // updateGradeStatement, updateSubjectInTransaction: grade, id
                return "UPDATE subject SET gradeName = ? WHERE id = ?";
            case 15: // resetAllMarksStatement, DeleteAllCallable 2
                return "UPDATE subject SET midterm = NULL, practical = NULL, oral = NULL";
            case 16: // markQuery, FlagUpdateCallable 0
                return "UPDATE subject SET fixedGrade = ? WHERE id = ?";
            case 17: // gradeLookup, DoubleLongUpdateCallable 0
                return "UPDATE subject SET midterm = ? WHERE id = ?";
            case 18: // subjectLookup, DoubleLongUpdateCallable 1
                return "UPDATE subject SET practical = ? WHERE id = ?";
            case 19: // activeGradeQuery, DoubleLongUpdateCallable 2
                return "UPDATE subject SET oral = ? WHERE id = ?";
            case 20: // maxGradeQuery, FlagUpdateCallable 1
                return "UPDATE subject SET midtermAvailable = ? WHERE id = ?";
            case 21: // totalsQuery, FlagUpdateCallable 2
                return "UPDATE subject SET practicalAvailable = ? WHERE id = ?";
            case 22: // clearQuery, FlagUpdateCallable 3
                return "UPDATE subject SET oralAvailable = ? WHERE id = ?";
            case 23: // clearGradeStatement, CrashLogCallable 1
                return "UPDATE subject SET gradeName = NULL WHERE id = ?";
            case 24: // deleteByIdStatement, SubjectCallable 1
                return "DELETE FROM subject WHERE id = ?";
            case 25: // deleteAllStatement, DeleteAllCallable 0
                return "DELETE FROM subject";
            case 26: // resetMarksStatement, CrashLogCallable 0
                return "UPDATE subject SET midterm = NULL, practical = NULL, oral = NULL WHERE id = ?";
            case 27: // clearUnfixedGradesStatement, DeleteAllCallable 1
                return "UPDATE subject SET gradeName = NULL WHERE fixedGrade = 0";
            case 28: // subjectDeleter, deleteSubjectInTransaction: id, name
                return "DELETE FROM subject WHERE id = ? AND name = ?";
            case 29: // gradeQuery, DoubleUpdateCallable 0: marks per credit hour
                return "UPDATE subject SET totalMarks = creditHours * ?";
            default:
                throw new IllegalArgumentException("No statement " + number);
        }
    }
}
