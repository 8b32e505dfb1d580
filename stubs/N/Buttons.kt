// Stand-ins for Material3's Button and ButtonDefaults.buttonColors under their short names: n_2.a gives the colours (F_2, carried) from a container colour; g7.l_2.B draws the button.
@file:JvmName("Buttons")
package N

import R.q_2
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class F_2(@JvmField val real: ButtonColors)

object n_2 {
    @JvmStatic
    fun a(containerColor: Long, composer: q_2, changed: Int, defaults: Int): F_2 {
        var colors: ButtonColors? = null
        composer.compose { colors = ButtonDefaults.buttonColors(containerColor = if (defaults and 1 != 0) Color.Unspecified else Color(containerColor.toULong())) }
        return F_2(colors!!)
    }
}

fun button(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: F_2?, content: Z.a_2, composer: q_2) = composer.compose {
    Button({ onClick.invoke() }, modifier ?: Modifier, enabled, colors = colors?.real ?: ButtonDefaults.buttonColors()) {
        content.invoke(C.Q_2(this), q_2.wrap(currentComposer), 0)
    }
}
