package app.background;

/**
 * Every call to get() builds a new R7.h_2 instance.
 */
public final class FactoryProvider implements D8.a_2 {
  @Override
  public final Object get() {
    return new R7.h_2();
  }
}
