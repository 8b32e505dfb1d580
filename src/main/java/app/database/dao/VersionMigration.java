/*
 * Defines a schema migration between two versions whose body is chosen by an integer step, with
 * each step running a fixed sequence of SQL statements through the database's h method. Steps 0 to
 * 2 add to or rebuild the subject table, while the others change workspec and the tables that
 * reference it. Nothing here checks that step fits the version pair given to the superclass.
 */
package app.database.dao;

import t2.b_2;

public final class VersionMigration extends p2.a_2 {

    // Selects which schema change this migration applies.
    public final int step;

    /**
     * The two version numbers go only to the superclass; step is stored as given, and any value
     * outside 0 to 8, negatives included, selects the default branch.
     */
    public VersionMigration(int formerVersion, int currentVersion, int step) {
        super(formerVersion, currentVersion);
        this.step = step;
    }

    @Override
    public void a(b_2 database) {
        switch (step) {
            case 0: {
                // SQLite refuses to add a NOT NULL column without a default, so DEFAULT 1 is
                // required, and every existing row receives 1 in each new column.
                database.h("ALTER TABLE `subject` ADD COLUMN `practicalAvailable` INTEGER NOT NULL DEFAULT 1");
                database.h("ALTER TABLE `subject` ADD COLUMN `midtermAvailable` INTEGER NOT NULL DEFAULT 1");
                database.h("ALTER TABLE `subject` ADD COLUMN `oralAvailable` INTEGER NOT NULL DEFAULT 1");
                break;
            }
            case 1: {
                // SQLite cannot change a table's column definitions in place, so the table is
                // rebuilt: create the target schema, copy every row, drop the original, rename the
                // copy. Dropping before copying would lose the rows.
                database.h("CREATE TABLE IF NOT EXISTS `_new_subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creditHours` INTEGER NOT NULL, `gradeName` TEXT, `totalMarks` REAL NOT NULL, `midterm` REAL, `practical` REAL, `oral` REAL, `fixedGrade` INTEGER NOT NULL, `max_grade` TEXT NOT NULL, `midtermAvailable` INTEGER NOT NULL DEFAULT 1, `practicalAvailable` INTEGER NOT NULL DEFAULT 1, `oralAvailable` INTEGER NOT NULL DEFAULT 1)");
                // Columns are named in both clauses, so their order here may differ from the table
                // definition without misplacing values, and id is copied so existing keys are
                // kept.
                database.h("INSERT INTO `_new_subject` (`gradeName`,`max_grade`,`practical`,`practicalAvailable`,`totalMarks`,`creditHours`,`midtermAvailable`,`name`,`oralAvailable`,`oral`,`fixedGrade`,`id`,`midterm`) SELECT `gradeName`,`max_grade`,`practical`,`practicalAvailable`,`totalMarks`,`creditHours`,`midtermAvailable`,`name`,`oralAvailable`,`oral`,`fixedGrade`,`id`,`midterm` FROM `subject`");
                database.h("DROP TABLE `subject`");
                database.h("ALTER TABLE `_new_subject` RENAME TO `subject`");
                break;
            }
            case 2: {
                // Same rebuild as step 1, but creditHours becomes REAL, so a stored 3 is read back
                // as 3.0.
                database.h("CREATE TABLE IF NOT EXISTS `_new_subject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creditHours` REAL NOT NULL, `gradeName` TEXT, `totalMarks` REAL NOT NULL, `midterm` REAL, `practical` REAL, `oral` REAL, `fixedGrade` INTEGER NOT NULL, `max_grade` TEXT NOT NULL, `midtermAvailable` INTEGER NOT NULL DEFAULT 1, `practicalAvailable` INTEGER NOT NULL DEFAULT 1, `oralAvailable` INTEGER NOT NULL DEFAULT 1)");
                database.h("INSERT INTO `_new_subject` (`gradeName`,`max_grade`,`practical`,`practicalAvailable`,`totalMarks`,`creditHours`,`midtermAvailable`,`name`,`oralAvailable`,`oral`,`fixedGrade`,`id`,`midterm`) SELECT `gradeName`,`max_grade`,`practical`,`practicalAvailable`,`totalMarks`,`creditHours`,`midtermAvailable`,`name`,`oralAvailable`,`oral`,`fixedGrade`,`id`,`midterm` FROM `subject`");
                database.h("DROP TABLE `subject`");
                database.h("ALTER TABLE `_new_subject` RENAME TO `subject`");
                break;
            }
            case 3: {
                // Rows move from alarmInfo into SystemIdInfo, with alarm_id renamed to system_id,
                // before alarmInfo is dropped; reversing these steps would lose them.
                database.h("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                database.h("INSERT INTO SystemIdInfo(work_spec_id, system_id) SELECT work_spec_id, alarm_id AS system_id FROM alarmInfo");
                database.h("DROP TABLE IF EXISTS alarmInfo");
                // OR IGNORE skips any row that would break a constraint on worktag instead of
                // aborting the step.
                database.h("INSERT OR IGNORE INTO worktag(tag, work_spec_id) SELECT worker_class_name AS tag, id AS work_spec_id FROM workspec");
                break;
            }
            case 4: {
                // Resets to 0 only rows matching all three conditions; a row with state 0,
                // schedule_requested_at -1 and interval 900000 changes, one with state 2 does not.
                database.h("UPDATE workspec SET schedule_requested_at=0 WHERE state NOT IN (2, 3, 5) AND schedule_requested_at=-1 AND interval_duration<>0");
                break;
            }
            case 5: {
                database.h("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
                database.h("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
                break;
            }
            case 6: {
                // The cascades delete a progress row with its workspec row and follow changes to
                // that row's id.
                database.h("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                break;
            }
            case 7: {
                // IF NOT EXISTS lets this run without error if the index already exists.
                database.h("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec` (`period_start_time`)");
                break;
            }
            case 8: {
                database.h("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
                break;
            }
            // Existing rows get 0 in the new column, as in step 8.
            default: {
                database.h("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
                break;
            }
        }
    }
}
