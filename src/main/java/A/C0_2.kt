package A

import R.q_2
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import j2.A_2
import main.bottomRoutes

/** App composable lambdas that the build merged under one name; kind 22 is the bottom bar bound to the NavController. */
class C0_2(private val owner: Any, private val kind: Int) : S8.l_2<Any>(2), R8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        val controller = owner as A_2
        val entry by controller.currentBackStackEntryAsState()
        NavigationBar {
            bottomRoutes.forEach { (route, label, icon) ->
                NavigationBarItem(
                    selected = entry?.destination?.route == route,
                    onClick = {
                        controller.navigate(route) {
                            popUpTo(controller.graph.findStartDestination().id)
                            launchSingleTop = true
                        }
                    },
                    icon = { Icon(icon, contentDescription = null) },
                    label = { Text(stringResource(label)) },
                )
            }
        }
    }.let { E8.A_2.a }
}
