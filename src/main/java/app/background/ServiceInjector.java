package app.background;

/**
 * The service component's injector.
 */
public interface ServiceInjector {
}
