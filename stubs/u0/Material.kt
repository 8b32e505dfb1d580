// Part of the u0.c_2 stand-in: its composable calls, made with the real composer. A bit set in a default mask leaves that parameter of the real function at its default.
package u0

import R.q_2
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

internal object Material {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun icon(icon: q0.f_2, description: String?, modifier: Modifier?, tint: Long, composer: q_2, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            Icon(icon.real, description, if (given(2) && modifier != null) modifier else Modifier, if (given(3)) Color(tint.toULong()) else LocalContentColor.current)
        }
    }

    /** painterResource(id). */
    @JvmStatic
    fun painter(id: Int, composer: q_2): p0.c_2 {
        lateinit var painter: Painter
        composer.compose { painter = painterResource(id) }
        return p0.c_2(painter)
    }
}
