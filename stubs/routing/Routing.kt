// Stand-ins for navigation under invented names (package routing): a back stack entry, a navigator that hands an entry on, and a route callback.
package routing

class RouteEntry(@JvmField val real: androidx.navigation.NavBackStackEntry)

interface RouteController {
    fun handle(entry: RouteEntry)
}

interface RouteAction {
    fun invoke(route: String): Any?
}
