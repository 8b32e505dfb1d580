// Stand-in for navigation's NavHostController under its short name: the real controller.
package j2

open class A_2(context: android.content.Context) : androidx.navigation.NavHostController(context)
