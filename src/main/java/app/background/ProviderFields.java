/*
 * Declares ten SwitchingProvider fields with no initializer, so each starts null; nothing in this
 * class assigns or reads them, and it adds no methods.
 */
package app.background;

public final class ProviderFields implements R7.e_2, U7.a_2 {
  public SwitchingProvider activityProvider;

  public SwitchingProvider viewModelProvider;

  public SwitchingProvider repositoryProvider;

  public SwitchingProvider calculatorProvider;

  public SwitchingProvider settingsProvider;

  public SwitchingProvider dataProvider;

  public SwitchingProvider contextProvider;

  public SwitchingProvider appProvider;

  public SwitchingProvider unitsProvider;

  public SwitchingProvider gpaProvider;
}
