package app.background;

/**
 * The activity component's injector.
 */
public interface ActivityInjector {
}
