/*
 * Holds the SingletonComponent it was created from and one provider, retainedProvider, made by
 * passing a new FactoryProvider to V7.a_2.a.
 */
package app.background;

import javax.inject.Provider;

public final class ActivityRetainedComponent implements S7.a_2, S7.f_2, U7.a_2 {
  public final SingletonComponent module;

  public final ActivityRetainedComponent self = this;

  public final Provider retainedProvider;

  public ActivityRetainedComponent(SingletonComponent module) {
    this.module = module;

    this.retainedProvider = V7.a_2.a(new FactoryProvider());
  }
}
