package app.background;

import com.brasaTec.myGpaManager.AppFirebaseMessagingService;

/**
 * Fills the messaging service's injected fields from the singleton component.
 */
public interface ServiceInjector {
  void injectAppFirebaseMessagingService(AppFirebaseMessagingService service);
}
