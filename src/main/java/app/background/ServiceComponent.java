/*
 * Injector for AppFirebaseMessagingService that sets its userDataController to the UserRepository
 * from the shared SingletonComponent's scope 4 provider, the same provider the rest of the graph
 * uses.
 */
package app.background;

import app.sync.profile.UserRepository;

import com.brasaTec.myGpaManager.AppFirebaseMessagingService;

public final class ServiceComponent implements ServiceInjector, U7.a_2 {
  public final SingletonComponent module;

  public ServiceComponent(SingletonComponent module) {
    this.module = module;
  }

  @Override
  public final void injectAppFirebaseMessagingService(AppFirebaseMessagingService service) {
    service.userDataController = (UserRepository) module.userRepositoryProvider.get();
  }
}
