package app.background;

/**
 * Wraps one SwitchingProvider. Scope 2 with id 0 builds one of these around itself.
 */
public final class ProviderHolder {
  public final SwitchingProvider provider;

  public ProviderHolder(SwitchingProvider provider) {
    this.provider = provider;
  }
}
