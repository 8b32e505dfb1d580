// Stand-in for navigation's NavigatorState under an invented name: update pops an entry.
package routestate;

public interface RouteState {
    void update(routing.RouteEntry entry, boolean saveState);
}
