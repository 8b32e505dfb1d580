// Stand-in for Material3's Scaffold under its short name: a takes the modifier, top bar, bottom bar and content; the other arguments that the build kept keep their defaults.
package N

import R.q_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object D0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: Any?, topBar: Z.a_2?, bottomBar: Z.a_2?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        docked: Boolean, drawer: Any?, elevation: Float, color1: Long, color2: Long, color3: Long, color4: Long, color5: Long,
        content: Z.a_2, composer: q_2, changed: Int,
    ) = composer.compose {
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { topBar?.real?.invoke(currentComposer, 0) },
            bottomBar = { bottomBar?.real?.invoke(currentComposer, 0) },
        ) { padding: PaddingValues -> content.real.invoke(padding, currentComposer, 0) }
    }
}
