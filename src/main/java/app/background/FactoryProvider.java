/*
 * Provider whose get() returns a new R7.h_2 on every call.
 */
package app.background;

import javax.inject.Provider;

public final class FactoryProvider implements Provider {
  @Override
  public final Object get() {
    return new R7.h_2();
  }
}
