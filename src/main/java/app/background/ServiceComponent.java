package app.background;

/**
 * Stores only the singleton component and adds no providers of its own.
 */
public final class ServiceComponent implements ServiceInjector, U7.a_2 {
  public final SingletonComponent module;

  public ServiceComponent(SingletonComponent module) {
    this.module = module;
  }
}
