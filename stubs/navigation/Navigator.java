// Stand-in for navigation's NavHostController as the app's screens take it, under an invented name.
package navigation;

public interface Navigator {
}
