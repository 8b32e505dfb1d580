/*
 * Root of the object graph. It owns one provider per application-wide service, each a
 * SwitchingProvider with id 0 and its own scope number, and those providers look up one another
 * through this component's fields when asked for a value. It also builds DAOs from the database on
 * demand and injects GPAManagerApplication with a grade DAO and a worker factory keyed to
 * DataUploadWorker.
 */
package app.background;

import app.database.dao.GradeDao;
import app.database.dao.SubjectDao;

import androidx.hilt.work.HiltWorkerFactory;

import com.brasaTec.myGpaManager.GPAManagerApplication;
import com.brasaTec.myGpaManager.sync.DataUploadWorker;
import com.brasaTec.myGpaManager.database.AppDatabase;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class SingletonComponent implements ApplicationInjector, S7.d_2, S7.h_2, U7.a_2 {
  public final E4.b_2 module;

  public final Provider appScopeProvider;

  public final Provider appSettingsDatastoreProvider;

  public final Provider settingsRepositoryProvider;

  public final Provider authEmailVerifierProvider;

  public final Provider userRepositoryProvider;

  public final Provider databaseProvider;

  public final Provider ioDispatcherProvider;

  public final Provider appRepositoriesProvider;

  public final Provider subjectsServiceProvider;

  public final Provider workerFactoryProvider;

  public final Provider appContextHolderProvider;

  public final Provider defaultDispatcherProvider;

  public final Provider subjectCalculatorProvider;

  public final SingletonComponent self = this;

  public SingletonComponent(E4.b_2 module) {
    this.module = module;

    // Each SwitchingProvider reads this component's fields only inside get(); scope 0, for
    // example, reads appScopeProvider. A get() made before this constructor finishes could find
    // such a field still null.
    this.appScopeProvider = V7.a_2.a(new SwitchingProvider(this, 1, 0));

    this.databaseProvider = V7.a_2.a(new SwitchingProvider(this, 0, 0));

    this.authEmailVerifierProvider = V7.a_2.a(new SwitchingProvider(this, 5, 0));

    this.userRepositoryProvider = V7.a_2.a(new SwitchingProvider(this, 4, 0));

    this.settingsRepositoryProvider = V7.a_2.a(new SwitchingProvider(this, 6, 0));

    this.ioDispatcherProvider = V7.a_2.a(new SwitchingProvider(this, 7, 0));

    this.appRepositoriesProvider = V7.a_2.a(new SwitchingProvider(this, 3, 0));

    this.subjectsServiceProvider = V7.a_2.a(new SwitchingProvider(this, 8, 0));

    SwitchingProvider holderProvider = new SwitchingProvider(this, 2, 0);

    // Unlike the others, the worker-factory provider is a V7.b_2 whose fields are set by hand: a
    // gets the scope 2 provider, which returns a new ProviderHolder on each get().
    V7.b_2 delegate = new V7.b_2();

    delegate.b = V7.b_2.c;
    delegate.a = holderProvider;

    this.workerFactoryProvider = delegate;

    this.appContextHolderProvider = V7.a_2.a(new SwitchingProvider(this, 9, 0));

    this.appSettingsDatastoreProvider = V7.a_2.a(new SwitchingProvider(this, 10, 0));

    this.defaultDispatcherProvider = V7.a_2.a(new SwitchingProvider(this, 12, 0));

    this.subjectCalculatorProvider = V7.a_2.a(new SwitchingProvider(this, 11, 0));
  }

  /**
   * Each call asks databaseProvider for the AppDatabase and returns getSemesterDao() typed as
   * SubjectDao; checkNotNullParameter fails if that provider yields null.
   */
  public static SubjectDao provideDao(SingletonComponent instance) {
    AppDatabase db = (AppDatabase) instance.databaseProvider.get();

    Intrinsics.checkNotNullParameter(db, "db");

    SubjectDao result = db.getSemesterDao();

    g7.l_2.P(result);

    return result;
  }

  public final GradeDao provideCourseDao() {
    AppDatabase db = (AppDatabase) databaseProvider.get();

    Intrinsics.checkNotNullParameter(db, "db");

    GradeDao result = db.getGradeDao();

    g7.l_2.P(result);

    return result;
  }

  @Override
  public final void injectGPAManagerApplication(GPAManagerApplication application) {
    application.gradeDao = provideCourseDao();
    // The map holds a single entry, keyed by DataUploadWorker's fully qualified class name, so
    // this workerFactory has a provider for that one worker class.
    application.workerFactory = new HiltWorkerFactory(
        java.util.Collections.<String, javax.inject.Provider<?>>singletonMap(DataUploadWorker.class.getName(), workerFactoryProvider));
  }
}
