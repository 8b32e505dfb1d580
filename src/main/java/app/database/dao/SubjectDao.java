package app.database.dao;

import app.auth.AuthModule;
import app.clock.ClockModule;
import app.core.CoreModule;
import app.data.DataModule;
import app.factory.CombinedFactory;
import app.factory.DependentFactory;
import app.factory.LinkedFactory;
import grades.CourseStatus;
import app.inject.InstanceSource;
import app.injection.InjectionModule;
import app.provision.AuthProvider;
import app.provision.CoreProvider;
import app.provision.InjectionProvider;
import app.provision.KeyedProvider;
import app.provision.ModuleProvider;
import app.provision.RepositoryProvider;
import app.repository.RepositoryModule;
import app.room.RoomQueryUtil;
import app.room.RoomStatement;
import app.scope.Memoizer;
import app.session.SessionModule;
import app.sql.StatementPool;
import app.state.DefaultSource;
import app.stream.DataStream;

import com.brasaTec.myGpaManager.database.AppDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fields are typed Object because the two constructors fill the same slots with different kinds of
 * values: statement pools in one, memoized sources in the other.
 */
public final class SubjectDao {
    public final Object activeGradeQuery;
    public final Object clearQuery;
    public final Object countQuery;
    public final Object database;
    public final Object gradeDeleter;
    public final Object gradeInserter;
    public final Object gradeLookup;
    public final Object gradeQuery;
    public final Object gradeUpdater;
    public final Object markQuery;
    public final Object maxGradeQuery;
    public final Object metaDataQuery;
    public final Object semesterQuery;
    public final Object subjectDeleter;
    public final Object subjectInserter;
    public final Object subjectLookup;
    public final Object subjectQuery;
    public final Object subjectUpdater;
    public final Object totalsQuery;

    /**
     * Maps by ordinal, so reordering CourseStatus constants changes the stored text; ordinal 4
     * gives "CMinus". Must stay the exact inverse of stringToGrade.
     */
    public static String gradeToString(SubjectDao subjectDao, CourseStatus courseStatus) {
        // Throws NullPointerException when subjectDao is null, though the instance is not
        // otherwise used.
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
     * Case-sensitive: "a" or "Aplus" throws, and only the thirteen names written by gradeToString
     * are accepted.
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

    /**
     * Produces a stream of subjects with their grades; the table names passed with it are grade
     * and subject.
     */
    public DataStream observeSubjectsWithGrades() {
        // The computed max_grade is the top active grade by percentage when no marks exist.
        // Otherwise it is the best active grade whose percentage is at most the marks percentage
        // plus the smallest positive grade percentage. Example: midterm 20, practical 10, oral
        // null, totalMarks 100 gives 30; with a smallest positive percentage of 50 the bound is
        // 80.
        RoomStatement statement = RoomStatement.acquire(0, "\n        SELECT*,\n            CASE \n                WHEN midterm is null AND practical is null AND oral is null \n                    THEN (SELECT grade.full_name as max_grade FROM grade\n                                 WHERE grade.active ORDER BY grade.percentage DESC LIMIT 1)\n                \n                ELSE (SELECT grade.full_name  FROM grade WHERE grade.active \n                        AND grade.percentage <= ((100 * (COALESCE(midterm, 0) + COALESCE(practical, 0) + COALESCE(oral, 0)) / totalMarks)\n                        + (SELECT percentage FROM grade WHERE percentage > 0 ORDER BY percentage ASC LIMIT 1))\n                        ORDER BY percentage DESC LIMIT 1)\n            END as max_grade\n        FROM subject LEFT JOIN grade ON gradeName = grade.full_name ORDER BY creditHours DESC\n        ");
        String[] strArr = {"grade", "subject"};
        return RoomQueryUtil.createFlow((AppDatabase_Impl) this.database, strArr, new SubjectGradesLoader(this, statement));
    }

    /**
     * Each slot gets a StatementPool built from the database and a number; the numbers must stay
     * distinct per slot.
     */
    public SubjectDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.subjectInserter = new SubjectInsertAdapter(this, appDatabase_Impl);
        this.gradeInserter = new StatementPool(appDatabase_Impl, 24);
        this.gradeUpdater = new StatementPool(appDatabase_Impl, 25);
        this.gradeDeleter = new StatementPool(appDatabase_Impl, 26);
        this.subjectUpdater = new StatementPool(appDatabase_Impl, 27);
        this.subjectDeleter = new StatementPool(appDatabase_Impl, 28);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.gradeQuery = new StatementPool(appDatabase_Impl, 29);
        this.subjectQuery = new StatementPool(appDatabase_Impl, 13);
        this.semesterQuery = new StatementPool(appDatabase_Impl, 14);
        this.metaDataQuery = new StatementPool(appDatabase_Impl, 15);
        this.markQuery = new StatementPool(appDatabase_Impl, 16);
        this.gradeLookup = new StatementPool(appDatabase_Impl, 17);
        this.subjectLookup = new StatementPool(appDatabase_Impl, 18);
        this.activeGradeQuery = new StatementPool(appDatabase_Impl, 19);
        this.maxGradeQuery = new StatementPool(appDatabase_Impl, 20);
        this.totalsQuery = new StatementPool(appDatabase_Impl, 21);
        this.clearQuery = new StatementPool(appDatabase_Impl, 22);
        this.countQuery = new StatementPool(appDatabase_Impl, 23);
    }

    // Wires memoized sources built from the given modules into the same slots.
    public SubjectDao(DataModule databaseProvider, DataModule settingsProvider, ClockModule clock, SessionModule viewLifecycleProvider, InjectionModule injectorProvider, AuthModule networkMonitorProvider, AuthModule authGateProvider, AuthModule authUiProvider, SessionModule sessionProvider, CoreModule providers, RepositoryModule subjectRepositorySource) {
        // Order matters: database must be set before the factories built from it at 230, 237, 245,
        // 248 and 251.
        this.database = Memoizer.memoize(new ModuleProvider(clock, 1));
        this.subjectInserter = Memoizer.memoize(new DependentFactory((InstanceSource) this.database, 2));
        InstanceSource databaseSource = Memoizer.memoize(new ModuleProvider(databaseProvider, 2));
        this.gradeInserter = Memoizer.memoize(new DependentFactory(databaseProvider, databaseSource, 7));
        this.gradeUpdater = Memoizer.memoize(new KeyedProvider(settingsProvider, 1));
        this.gradeDeleter = Memoizer.memoize(new KeyedProvider(settingsProvider, 0));
        InstanceSource settingsSource = Memoizer.memoize(new KeyedProvider(settingsProvider, 2));
        // Depends on gradeUpdater and gradeDeleter, which must already be assigned.
        this.subjectUpdater = Memoizer.memoize(new CombinedFactory((InstanceSource) this.gradeUpdater, (InstanceSource) this.gradeDeleter, settingsSource, 1));
        this.subjectDeleter = Memoizer.memoize(new DependentFactory(viewLifecycleProvider, (InstanceSource) this.database, 6));
        this.gradeQuery = Memoizer.memoize(new InjectionProvider(injectorProvider, 0));
        this.subjectQuery = Memoizer.memoize(new InjectionProvider(injectorProvider, 1));
        InstanceSource semesterSource = Memoizer.memoize(new CoreProvider(providers, 0));
        this.semesterQuery = semesterSource;
        // semesterSource is shared with the semesterQuery slot, so both see the same memoized
        // instance.
        this.metaDataQuery = Memoizer.memoize(new DependentFactory(networkMonitorProvider, semesterSource, 4));
        Memoizer.memoize(new DependentFactory(networkMonitorProvider, (InstanceSource) this.metaDataQuery, 3));
        this.markQuery = Memoizer.memoize(new CoreProvider(providers, 1));
        InstanceSource authSource = Memoizer.memoize(new AuthProvider(authGateProvider, (InstanceSource) this.database, 0));
        // Left unmemoized and cast back to KeyedProvider below, so it must remain a KeyedProvider.
        this.gradeLookup = new KeyedProvider(authUiProvider, 3);
        // Needs authSource, database and gradeLookup assigned first.
        this.subjectLookup = Memoizer.memoize(new CombinedFactory(authSource, (InstanceSource) this.database, (InstanceSource) this.gradeLookup, 0));
        InstanceSource activeSource = Memoizer.memoize(new AuthProvider(authGateProvider, (InstanceSource) this.database, 1));
        this.activeGradeQuery = Memoizer.memoize(new DependentFactory(activeSource, 1));
        Memoizer.memoize(DefaultSource.INSTANCE);
        InstanceSource maxGradeSource = Memoizer.memoize(new AuthProvider(authGateProvider, (InstanceSource) this.database, 2));
        KeyedProvider lookupProvider = (KeyedProvider) this.gradeLookup;
        this.maxGradeQuery = Memoizer.memoize(new LinkedFactory(maxGradeSource, lookupProvider));
        InstanceSource repositorySource = Memoizer.memoize(new RepositoryProvider(subjectRepositorySource, 0));
        this.totalsQuery = Memoizer.memoize(new DependentFactory(clock, repositorySource, 5));
        this.clearQuery = Memoizer.memoize(new RepositoryProvider(subjectRepositorySource, 2));
        this.countQuery = Memoizer.memoize(new RepositoryProvider(subjectRepositorySource, 1));
    }
}
