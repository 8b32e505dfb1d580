// Part of the W5.c0_2 stand-in: the Dp-taking linkTo, which only Kotlin can name.
package W5

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable

internal object Links {
    @JvmStatic
    fun horizontal(anchorable: HorizontalAnchorable, anchor: c1.h_2, margin: Float) = anchorable.linkTo(anchor.real, margin.dp)
}
