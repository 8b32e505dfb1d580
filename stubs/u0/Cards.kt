// Part of the stand-in u0.c_2: Material3's Surface with an onClick, and TextUnit in sp packed as the code holds it.
package u0

import R.q_2
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

fun clickableSurface(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: H.d_2?, content: Z.a_2, composer: q_2) = composer.compose {
    Surface(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled, shape = shape ?: RectangleShape) {
        content.real.invoke(currentComposer, 0)
    }
}

/** A TextUnit in sp as a packed long: the unit (1, sp) in bits 32 to 39, the value's float bits below. */
fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
