// Part of the B9 stand-ins: the composables that R8 merged into B9.l_2 (e, navigation-compose's NavHost over a graph) and B9.d_2 (h, a note: its title above its content; b, Compose's Dialog).
@file:JvmName("Composables")
package B9

import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.compose.ui.window.Dialog


fun note(modifier: Modifier?, title: String, content: Z.a_2, composer: q_2) = composer.compose {
    Column(modifier ?: Modifier) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content.invoke(q_2.wrap(currentComposer), 0)
    }
}

fun navHost(controller: j2.A_2, graph: j2.l_2, modifier: Modifier?, alignment: Alignment?, enter: k2.w_2, exit: k2.w_2, popEnter: k2.w_2, popExit: k2.w_2, composer: q_2) =
    composer.compose {
        NavHost(
            controller, graph, modifier ?: Modifier, alignment ?: Alignment.TopStart,
            { enter.invoke(this) as EnterTransition }, { exit.invoke(this) as ExitTransition },
            { popEnter.invoke(this) as EnterTransition }, { popExit.invoke(this) as ExitTransition },
        )
    }

fun dialog(onDismissRequest: Function0<Any?>, properties: a1.r, content: Z.a_2, composer: q_2) = composer.compose {
    Dialog({ onDismissRequest.invoke() }, properties.real) { content.invoke(q_2.wrap(currentComposer), 0) }
}
