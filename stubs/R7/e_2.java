// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its short name (a marker).
package R7;

public interface e_2 {
}
