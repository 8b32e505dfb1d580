// Stand-in for navigation-compose's rememberNavController initializer under its short name (kind 0): a NavHostController with the Compose and dialog navigators.
package k2

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class p_2(private val context: Context, private val kind: Int) : S8.l_2<Any>(0), R8.a_2 {
    override fun b(): Any = controller(context)

    companion object {
        @JvmStatic
        fun controller(context: Context) = j2.A_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}
