/*
 * One Provider class stands in for every binding in the graph. Id 0 selects the application-wide
 * services, any other id selects view models, and scope then picks which object get() builds.
 * Services that need others call back into the shared SingletonComponent, through its provider
 * fields or through provideCourseDao and provideDao, so asking for one object can build a chain:
 * scope 3, for example, pulls in scopes 4, 5, 6 and 7 plus the database. An unknown scope in
 * either branch throws AssertionError carrying that number.
 */
package app.background;

import android.app.Application;
import android.content.Context;

import app.auth.AuthEmailVerifier;
import app.core.AppContextHolder;
import app.database.dao.CoroutineMigration;
import app.database.dao.GradeDao;
import app.database.dao.SubjectDao;
import app.gpa.GpaCalculator;
import appsettings.AppSettingsDatastore;
import settings.SettingsRepository;
import app.settings.sync.AppRepositories;
import app.sync.profile.UserRepository;
import app.sync.subjects.SubjectsService;

import c9.D_2;
import c9.L_2;
import c9.x0_2;

import com.brasaTec.myGpaManager.MainViewModel;
import com.brasaTec.myGpaManager.database.AppDatabase;
import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel;
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel;
import com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackViewModel;
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel;
import com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel;
import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel;
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel;
import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel;
import com.brasaTec.myGpaManager.user.UserDataViewModel;

import java.util.ArrayList;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingProvider implements Provider {
  /**
   * 0 selects the service branch; SingletonComponent always passes 0, while ViewModelKeys passes 1
   * to reach the view-model branch.
   */
  public final int id;

  public final SingletonComponent singletonComponent;

  /**
   * Case number within the branch chosen by id, not a lifetime. The same number names different
   * objects in each branch: 5 is AuthEmailVerifier for id 0 and MainViewModel otherwise.
   */
  public final int scope;

  public SwitchingProvider(SingletonComponent singletonComponent, int scope, int id) {
    this.id = id;
    this.singletonComponent = singletonComponent;
    this.scope = scope;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {
        switch (scope) {
          case 0: {
            Application application = u0.c_2.H(singletonComponent.module.a);

            g7.l_2.P(application);

            // The migration gets the provider itself, not a database, so nothing here calls
            // databaseProvider.get() while that provider is producing the database; the coroutine
            // scope it gets is scope 1's value.
            Provider databaseProvider = singletonComponent.databaseProvider;

            CoroutineScope dispatcher = (CoroutineScope) singletonComponent.appScopeProvider.get();

            CoroutineMigration migration = new CoroutineMigration(databaseProvider, dispatcher);

            o2.r builder = new o2.r(application, AppDatabase.class, "database");

            builder.i = false;
            builder.j = true;

            // The builder's list d may start null, so it is created only then, and the migration
            // is appended rather than replacing anything already in the list.
            if (builder.d == null) {
              builder.d = new ArrayList<>();
            }

            builder.d.add(migration);

            return (AppDatabase) builder.b();
          }

          case 1: {
            j9.d_2 mainDispatcher = L_2.a;

            d9.d_2 ioDispatcher = h9.n_2.a;

            x0_2 defaultContext = D_2.c();

            // getClass() throws NullPointerException if h9.n_2.a is null, before the two contexts
            // are combined.
            ioDispatcher.getClass();

            // The result comes from D_2.a applied to U8.a_2.K of h9.n_2.a and a fresh D_2.c().
            return D_2.a(U8.a_2.K(ioDispatcher, defaultContext));
          }

          case 2: {
            // Passes this provider in, so the ProviderHolder reaches the component through
            // provider.singletonComponent when it builds a worker.
            return new ProviderHolder(this);
          }

          case 3: {
            // userRepositoryProvider is scope 4 and yields the UserRepository.
            // ioDispatcherProvider is scope 7 and yields the c9.y_2.
            UserRepository userRepository = (UserRepository) singletonComponent.userRepositoryProvider.get();

            // provideCourseDao goes through databaseProvider, so building AppRepositories also
            // builds the database and, through it, scope 1's coroutine scope.
            GradeDao courseDao = singletonComponent.provideCourseDao();

            SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();

            c9.y_2 coroutineDispatcher = (c9.y_2) singletonComponent.ioDispatcherProvider.get();

            return new AppRepositories(userRepository, courseDao, settingsRepository, coroutineDispatcher);
          }

          case 4: {
            // authEmailVerifierProvider is scope 5 and yields the AuthEmailVerifier.
            AuthEmailVerifier authEmailVerifier = (AuthEmailVerifier) singletonComponent.authEmailVerifierProvider.get();

            return new UserRepository(authEmailVerifier);
          }

          case 5: {
            // Scope 5 needs nothing else, so it ends the chain that runs from scope 3 to scope 4
            // to scope 5.
            return new AuthEmailVerifier();
          }

          case 6: {
            // Scopes 6, 9 and 10 each build from the module's Context, field a, after passing it
            // to g7.l_2.P.
            Context context = singletonComponent.module.a;

            g7.l_2.P(context);

            return new SettingsRepository(context);
          }

          case 7: {
            // Scopes 7 and 12 build nothing: they return the static values L_2.b here and L_2.a in
            // scope 12, which callers cast to c9.y_2.
            Object ioDispatcher = L_2.b;

            g7.l_2.P(ioDispatcher);

            return ioDispatcher;
          }

          case 8: {
            UserRepository userRepository = (UserRepository) singletonComponent.userRepositoryProvider.get();

            // provideDao is static and takes the component, while provideCourseDao is an instance
            // method; both fetch the database the same way.
            SubjectDao subjectDao = SingletonComponent.provideDao(singletonComponent);

            c9.y_2 coroutineDispatcher = (c9.y_2) singletonComponent.ioDispatcherProvider.get();

            return new SubjectsService(userRepository, subjectDao, coroutineDispatcher);
          }

          case 9: {
            Context context = singletonComponent.module.a;

            g7.l_2.P(context);

            return new AppContextHolder(context);
          }

          case 10: {
            Context context = singletonComponent.module.a;

            g7.l_2.P(context);

            return new AppSettingsDatastore(context);
          }

          case 11: {
            UserRepository userRepository = (UserRepository) singletonComponent.userRepositoryProvider.get();

            c9.y_2 ioDispatcher = (c9.y_2) singletonComponent.ioDispatcherProvider.get();

            // Takes two c9.y_2 values: scope 7 and scope 12, held as defaultDispatcherProvider.
            c9.y_2 defaultDispatcher = (c9.y_2) singletonComponent.defaultDispatcherProvider.get();

            SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();

            GradeDao courseDao = singletonComponent.provideCourseDao();

            SubjectDao subjectDao = SingletonComponent.provideDao(singletonComponent);

            // The argument order is user repository, the scope 7 dispatcher, the scope 12
            // dispatcher, settings, grade DAO, subject DAO. Swapping the two c9.y_2 values would
            // still compile.
            return new GpaCalculator(userRepository, ioDispatcher, defaultDispatcher, settingsRepository, courseDao, subjectDao);
          }

          case 12: {
            Object defaultDispatcher = L_2.a;

            g7.l_2.P(defaultDispatcher);

            return defaultDispatcher;
          }

          default: {
            // Reached for scope 13 or above and for negative scopes: new SwitchingProvider(c, 13,
            // 0).get() throws AssertionError(13).
            throw new AssertionError(scope);
          }
        }
      }

      default: {
        // Every id other than 0 lands here. Scopes 0 to 9 follow the order of class names in
        // ViewModelKeys.a(); index 5 and scope 5 are both MainViewModel.
        switch (scope) {
          case 0: {
            // appSettingsDatastoreProvider is scope 10 and yields the AppSettingsDatastore.
            AppSettingsDatastore dataStore = (AppSettingsDatastore) singletonComponent.appSettingsDatastoreProvider.get();

            return new AppSettingsViewModel(dataStore);
          }

          case 1: {
            SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();

            SubjectDao subjectDao = SingletonComponent.provideDao(singletonComponent);

            return new CalculationSettingsViewModel(settingsRepository, subjectDao);
          }

          case 2: {
            // FeatureRequestViewModel and FeedbackViewModel, scopes 2 and 3, take no dependencies.
            return new FeatureRequestViewModel();
          }

          case 3: {
            return new FeedbackViewModel();
          }

          case 4: {
            GradeDao courseDao = singletonComponent.provideCourseDao();

            SubjectDao subjectDao = SingletonComponent.provideDao(singletonComponent);

            c9.y_2 coroutineDispatcher = (c9.y_2) singletonComponent.ioDispatcherProvider.get();

            return new GradeViewModel(courseDao, subjectDao, coroutineDispatcher);
          }

          case 5: {
            UserRepository userRepository = (UserRepository) singletonComponent.userRepositoryProvider.get();

            AuthEmailVerifier authEmailVerifier = (AuthEmailVerifier) singletonComponent.authEmailVerifierProvider.get();

            // subjectsServiceProvider is scope 8 and yields the SubjectsService. appRepositoriesProvider is scope 3
            // and yields the AppRepositories.
            SubjectsService subjectsService = (SubjectsService) singletonComponent.subjectsServiceProvider.get();

            AppRepositories appRepositories = (AppRepositories) singletonComponent.appRepositoriesProvider.get();

            // Builds on four services, scopes 4, 5, 8 and 3, so one MainViewModel can pull in the
            // database through both SubjectsService and AppRepositories.
            return new MainViewModel(userRepository, authEmailVerifier, subjectsService, appRepositories);
          }

          case 6: {
            UserRepository userRepository = (UserRepository) singletonComponent.userRepositoryProvider.get();

            SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();

            return new QuickViewModel(userRepository, settingsRepository);
          }

          case 7: {
            GradeDao courseDao = singletonComponent.provideCourseDao();

            SubjectDao subjectDao = SingletonComponent.provideDao(singletonComponent);

            c9.y_2 coroutineDispatcher = (c9.y_2) singletonComponent.ioDispatcherProvider.get();

            return new RaldaVioViewModel(courseDao, subjectDao, coroutineDispatcher);
          }

          case 8: {
            SubjectDao subjectDao = SingletonComponent.provideDao(singletonComponent);

            c9.y_2 coroutineDispatcher = (c9.y_2) singletonComponent.ioDispatcherProvider.get();

            // The calculator is scope 11, which itself reads scopes 4, 7, 12 and 6 and both DAOs.
            GpaCalculator gpaCalculator = (GpaCalculator) singletonComponent.subjectCalculatorProvider.get();

            SettingsRepository settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();

            return new SubjectViewModel(subjectDao, coroutineDispatcher, gpaCalculator, settingsRepository);
          }

          case 9: {
            UserRepository userRepository = (UserRepository) singletonComponent.userRepositoryProvider.get();

            AuthEmailVerifier authEmailVerifier = (AuthEmailVerifier) singletonComponent.authEmailVerifierProvider.get();

            return new UserDataViewModel(userRepository, authEmailVerifier);
          }

          default: {
            // View-model scopes stop at 9, so scope 10 or above throws AssertionError with that
            // number.
            throw new AssertionError(scope);
          }
        }
      }
    }
  }
}
