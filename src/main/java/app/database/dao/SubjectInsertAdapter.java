/*
 * Maps a Subject onto the thirteen placeholders of an INSERT OR REPLACE into the subject table,
 * with b supplying the SQL and d the bindings. Positions follow the column list: id, name, credit
 * hours, grade name, total marks, three marks from RaldaVio, then five values from MetaData.
 * Booleans go in as 1L or 0L, and grade names pass through SubjectDao.gradeToString with this
 * adapter's dao. Each absent nested object sends its whole group of positions through m.
 */
package app.database.dao;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;
import com.brasaTec.myGpaManager.database.entity.Subject;

public final class SubjectInsertAdapter extends o2.j
{
    public final SubjectDao dao;
    
    @Override
    public final String b() {
        // nullif(?, 0) stores NULL in place of an id of 0. Any other id, such as 5, is inserted as
        // given and, through OR REPLACE, overwrites a row that clashes with it.
        return "INSERT OR REPLACE INTO `subject` (`id`,`name`,`creditHours`,`gradeName`,`totalMarks`,`midterm`,`practical`,`oral`,`fixedGrade`,`max_grade`,`midtermAvailable`,`practicalAvailable`,`oralAvailable`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
    }
    
    @Override
    public final void d(final t2.g statement, final Object o) {
        final Subject subject = (Subject) o;
        statement.w(1, subject.getId());
        if (subject.getName() == null) {
            statement.m(2);
        }
        else {
            statement.e(2, subject.getName());
        }
        // creditHours and totalMarks are bound through i with no null branch, unlike name and
        // gradeName.
        statement.i(subject.getCreditHours(), 3);
        if (subject.getGradeName() == null) {
            statement.m(4);
        }
        else {
            statement.e(4, SubjectDao.gradeToString(this.dao, subject.getGradeName()));
        }
        statement.i(subject.getTotalMarks(), 5);
        final Subject.RaldaVio raldaVio = subject.getRaldaVio();
        // A missing RaldaVio sends all of positions 6 to 8 through m(), the same as three
        // null marks.
        if (raldaVio != null) {
            if (raldaVio.getMidterm() == null) {
                statement.m(6);
            }
            else {
                statement.i(raldaVio.getMidterm(), 6);
            }
            if (raldaVio.getPractical() == null) {
                statement.m(7);
            }
            else {
                statement.i(raldaVio.getPractical(), 7);
            }
            if (raldaVio.getOral() == null) {
                statement.m(8);
            }
            else {
                statement.i(raldaVio.getOral(), 8);
            }
        }
        else {
            statement.m(6);
            statement.m(7);
            statement.m(8);
        }
        // A null MetaData sends positions 9 to 13 through m, so fixedGrade and the three
        // availability flags get NULL rather than 0L.
        final Subject.MetaData metadata = subject.getMetadata();
        if (metadata != null) {
            // Each boolean becomes 1L or 0L. For example, fixedGrade true and oral unavailable
            // give w(9, 1L) and w(13, 0L).
            statement.w(9, metadata.getFixedGrade() ? 1L : 0L);
            if (metadata.getMaxGradeNameCanAchieve() == null) {
                statement.m(10);
            }
            else {
                statement.e(10, SubjectDao.gradeToString(this.dao, metadata.getMaxGradeNameCanAchieve()));
            }
            statement.w(11, metadata.getMidtermAvailable() ? 1L : 0L);
            statement.w(12, metadata.getPracticalAvailable() ? 1L : 0L);
            statement.w(13, metadata.getOralAvailable() ? 1L : 0L);
        }
        else {
            statement.m(9);
            statement.m(10);
            statement.m(11);
            statement.m(12);
            statement.m(13);
        }
    }
    
    /**
     * appDatabase_Impl goes to the o2.j constructor, and dao is kept for the two
     * SubjectDao.gradeToString calls in d.
     */
    public SubjectInsertAdapter(final SubjectDao dao, final AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.dao = dao;
    }
}
