// Stand-in for navigation's NavGraph under its short name: the real class.
package j2

open class l_2(navigator: androidx.navigation.Navigator<out androidx.navigation.NavGraph>) : androidx.navigation.NavGraph(navigator)
