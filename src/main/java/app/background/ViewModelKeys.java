/*
 * Supplies the view-model factory. a() lists ten fully qualified view-model class names, and
 * getHiltInternalFactoryFactory pairs that list with a lambda that builds a view model through a
 * SwitchingProvider with id 1 and the given scope. Each call of that lambda makes a new
 * SwitchingProvider and a new view model.
 */
package app.background;

public final class ViewModelKeys implements ActivityInjector, R7.a_2, R7.g, U7.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelKeys(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  public final v5.f_2 a() {
    String[] remainingClasses = {
        "com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel",
        "com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel",
        "com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel",
        "com.brasaTec.myGpaManager.user.UserDataViewModel"};

    int ignored = v5.f_2.c_3;

    // The ten-slot array is filled in two steps: slots 0 to 5 directly, then slots 6 to 9 copied
    // from remainingClasses. Adding a name means raising the array size, the arraycopy length or
    // slots, and the 10 passed to v5.f_2.l together.
    Object[] viewModelClasses = new Object[10];

    viewModelClasses[0] = "com.brasaTec.myGpaManager.ui.screens.more.settings.AppSettingsViewModel";
    viewModelClasses[1] = "com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsViewModel";
    viewModelClasses[2] = "com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel";
    viewModelClasses[3] = "com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackViewModel";
    viewModelClasses[4] = "com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel";
    viewModelClasses[5] = "com.brasaTec.myGpaManager.MainViewModel";

    System.arraycopy(remainingClasses, 0, viewModelClasses, 6, 4);

    return v5.f_2.l(10, viewModelClasses);
  }

  @Override
  public final R7.f_2 getHiltInternalFactoryFactory() {
    return new R7.f_2(a(), scope -> new SwitchingProvider(singletonComponent, scope, 1).get());
  }
}
