/*
 * Draws one of two composables inside the composer's compose block, and invoke always returns
 * Unit. Kind 6 treats owner as a QuickViewModel and shows its GPA and credit values as two text
 * lines. Every other kind treats owner as an A_2 and draws a bottom navigation bar with one item
 * per element of bottomRoutes.
 */
package app.ui.lambdas

import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.currentBackStackEntryAsState
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.quick.QuickViewModel
import j2.A_2
import java.text.DecimalFormat
import main.bottomRoutes
import kotlin.jvm.internal.Lambda

/**
 * App composable lambdas that the build merged under one name; kind 6 is the quick calculator's summary card
 * (the new cumulative GPA and total hours), kind 22 the bottom bar bound to the NavController.
 */
class ContentLambda(private val owner: Any, private val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        when (kind) {
            6 -> {
                val model = owner as QuickViewModel
                // The 0.## pattern prints at most two decimals and drops trailing zeros: 3.0 shows
                // as 3 and 3.456 as 3.46.
                val number = DecimalFormat("0.##")
                Column(Modifier.padding(20.dp)) {
                    Text(stringResource(R.string.quick_result_gpa, number.format(model.gpaState.value)))
                    Text(stringResource(R.string.quick_result_hours, number.format(model.creditsState.value)))
                }
            }
            else -> bottomBar(owner as A_2)
        }
    }.let { Unit }

    @Composable
    private fun bottomBar(controller: A_2) {
        // Read through a delegate, so the bar recomposes whenever the top back-stack entry
        // changes. While there is no entry, this is null and no item is selected.
        val entry by controller.currentBackStackEntryAsState()
        NavigationBar {
            // Each route element is destructured into its route string, label string resource and
            // icon.
            bottomRoutes.forEach { (route, label, icon) ->
                NavigationBarItem(
                    selected = entry?.destination?.route == route,
                    onClick = {
                        controller.navigate(route) {
                            // Pops back to the graph's start destination so that switching tabs
                            // does not stack up entries. launchSingleTop then stops a second copy
                            // of a route that is already on top from being pushed.
                            popUpTo(controller.graph.findStartDestination().id)
                            launchSingleTop = true
                        }
                    },
                    icon = { Icon(icon, contentDescription = null) },
                    label = { Text(stringResource(label)) },
                )
            }
        }
    }
}
