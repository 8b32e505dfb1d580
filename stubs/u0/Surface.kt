// Part of the u0 stand-ins (u0.c_2.d): Material3's Surface, each argument used unless its bit in the default mask is set.
@file:JvmName("Surfaces")
package u0

import R.q_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun surface(modifier: Modifier?, shape: Shape?, color: Long, border: Any?, elevation: Float, content: Z.a_2, composer: q_2, defaults: Int) = composer.compose {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    // Content color and tonal elevation always keep Material3's defaults here, and bit 3 of
    // defaults is never read.
    Surface(
        modifier = if (given(0)) modifier ?: Modifier else Modifier,
        shape = if (given(1)) shape ?: RectangleShape else RectangleShape,
        color = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface,
        border = if (given(4)) (border as? y.u_2)?.real ?: border as BorderStroke? else null,
        shadowElevation = if (given(5)) elevation.dp else 0.dp,
    ) { content.invoke(q_2.wrap(currentComposer), 0) }
}
