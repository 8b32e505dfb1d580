// Stand-in for navigation's Navigator under its short name: the real class.
package j2

abstract class F_2<D : androidx.navigation.NavDestination> : androidx.navigation.Navigator<D>()
