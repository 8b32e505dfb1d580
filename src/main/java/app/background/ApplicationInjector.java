package app.background;

import com.brasaTec.myGpaManager.GPAManagerApplication;

/**
 * Fills the application's injected fields from the singleton component.
 */
public interface ApplicationInjector {
  void injectGPAManagerApplication(GPAManagerApplication application);
}
