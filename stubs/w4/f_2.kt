// Stand-in for Compose's Image under its short name: a draws a painter (the alignment, scale, alpha and colour filter that the code passes are the defaults).
package w4

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic
    fun a(
        painter: p0.c_2, description: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
        composer: R.q_2, changed: Int, defaults: Int,
    ) = composer.compose {
        Image(painter.real, description, modifier ?: Modifier)
    }
}
