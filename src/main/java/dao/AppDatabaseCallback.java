package dao;

import android.database.Cursor;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;
import com.google.firebase.storage.l_2;

import app.room.s_2;
import t2.b_2;

/**
 * The open-helper delegate of AppDatabase_Impl at schema version 10: creates the subject and grade
 * tables, runs the database callbacks, and checks the tables against the entities.
 */
public final class AppDatabaseCallback extends l_2.Delegate {
    // Each column as name, type, not null, primary key position and default, in table order.
    private static final String SUBJECT_COLUMNS = "id INTEGER 1 1 null, name TEXT 1 0 null, creditHours REAL 1 0 null,"
            + " gradeName TEXT 0 0 null, totalMarks REAL 1 0 null, midterm REAL 0 0 null, practical REAL 0 0 null,"
            + " oral REAL 0 0 null, fixedGrade INTEGER 1 0 null, max_grade TEXT 1 0 null, midtermAvailable INTEGER 1 0 1,"
            + " practicalAvailable INTEGER 1 0 1, oralAvailable INTEGER 1 0 1";
    /**
     * full_name has primary key position 1, so it is the only key column of grade.
     */
    private static final String GRADE_COLUMNS = "full_name TEXT 1 1 null, symbol TEXT 0 0 null, active INTEGER 1 0 null,"
            + " points REAL 0 0 null, percentage REAL 0 0 null";

    /**
     * Supplies the callbacks that onCreate runs and receives the onOpen call.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseCallback(AppDatabase_Impl database) {
        super(10);
        this.database = database;
    }

    @Override
    public void createAllTables(b_2 db) {
        // subject as VersionMigration step 2 leaves it
        db.h("CREATE TABLE IF NOT EXISTS `subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creditHours` REAL NOT NULL, `gradeName` TEXT, `totalMarks` REAL NOT NULL, `midterm` REAL, `practical` REAL, `oral` REAL, `fixedGrade` INTEGER NOT NULL, `max_grade` TEXT NOT NULL, `midtermAvailable` INTEGER NOT NULL DEFAULT 1, `practicalAvailable` INTEGER NOT NULL DEFAULT 1, `oralAvailable` INTEGER NOT NULL DEFAULT 1)");
        // full_name is the key that GradeInsertAdapter's INSERT OR REPLACE replaces on
        db.h("CREATE TABLE IF NOT EXISTS `grade` (`full_name` TEXT NOT NULL, `symbol` TEXT, `active` INTEGER NOT NULL, `points` REAL, `percentage` REAL, PRIMARY KEY(`full_name`))");
    }

    @Override
    public void dropAllTables(b_2 db) {
        // IF EXISTS makes a drop of a table that is not there do nothing.
        db.h("DROP TABLE IF EXISTS `subject`");
        db.h("DROP TABLE IF EXISTS `grade`");
    }

    @Override
    public void onCreate(b_2 db) {
        // Each callback registered on the database gets the newly created db, in list order.
        for (s_2 callback : database.getCallbacks()) {
            callback.a(db);
        }
    }

    @Override
    public void onOpen(b_2 db) {
        database.onOpen(db);
    }

    @Override
    public String onValidateSchema(b_2 db) {
        // Subject is checked first and grade only when subject matches, so at most one table is
        // reported.
        String problem = check(db, "subject", SUBJECT_COLUMNS);
        return problem != null ? problem : check(db, "grade", GRADE_COLUMNS);
    }

    private static String check(b_2 db, String table, String expected) {
        StringBuilder found = new StringBuilder();
        // Rows come in column order, which follows the CREATE statement. The quotes are needed
        // because notnull is an SQL keyword, and try-with-resources closes the cursor.
        try (Cursor cursor = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", new String[]{table})) {
            while (cursor.moveToNext()) {
                // The separator goes only between entries, so the text has no leading comma,
                // matching the expected form.
                if (found.length() > 0) {
                    found.append(", ");
                }
                // A column with no default gives a null dflt_value, and append of a null String
                // writes "null", which matches the expected text. midtermAvailable's default comes
                // back as the text 1.
                found.append(cursor.getString(0)).append(' ').append(cursor.getString(1)).append(' ')
                        .append(cursor.getInt(2)).append(' ').append(cursor.getInt(3)).append(' ').append(cursor.getString(4));
            }
        }
        // A missing table yields no rows and an empty text, which never equals the non-empty
        // expected one, so it is reported with both texts.
        return expected.contentEquals(found) ? null : table + "\n Expected: " + expected + "\n Found: " + found;
    }
}
