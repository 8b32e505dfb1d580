// Stand-in for Compose's AnimatedVisibility under its short name: c shows the content while visible, a null argument taking its default.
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
}
