// Stand-in for Material3's Icon under its short name: a draws an image vector; bit 3 of the default mask leaves the tint to the content colour.
package N

import R.q_2
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object d0_2 {
    @JvmStatic
    fun a(icon: q0.f_2, description: String?, modifier: Modifier?, tint: Long, composer: q_2, changed: Int, defaults: Int) = composer.compose {
        Icon(icon.real, description, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
}
