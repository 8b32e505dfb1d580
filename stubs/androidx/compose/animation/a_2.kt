// Stand-in for Compose's AnimatedVisibility under its short name: c shows the content while visible, a null argument taking its default; a, over a transition, while visible(state) holds (shouldDispose is left to the library's default).
package androidx.compose.animation

import R.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Z.a_2, composer: q_2, changed: Int) = composer.compose {
        AnimatedVisibility(
            visible,
            modifier ?: Modifier,
            enter ?: fadeIn() + expandIn(),
            exit ?: shrinkOut() + fadeOut(),
            label ?: "AnimatedVisibility",
        ) { content.real.invoke(this, currentComposer, 0) }
    }

    @JvmStatic
    fun a(transition: x.u0_2, visible: Function1<Any?, Any?>, modifier: Modifier, enter: w.F_2, exit: w.G_2, shouldDispose: Function2<Any?, Any?, Any?>, content: Z.a_2, composer: q_2, changed: Int) =
        composer.compose {
            transition.real.AnimatedVisibility({ visible.invoke(it) as Boolean }, modifier, enter.real, exit.real) {
                content.invoke(this, currentComposer, 0)
            }
        }
}
