// Stand-in for Material3's Checkbox under its short name: a takes the checked state and the change callback.
package N

import R.q_2
import androidx.compose.material3.Checkbox
import androidx.compose.ui.Modifier

object q1_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, enabled: Boolean, colors: Any?, source: Any?, composer: q_2, changed: Int) = composer.compose {
        Checkbox(checked, onCheckedChange?.let { { value: Boolean -> it.invoke(value); Unit } }, modifier ?: Modifier)
    }
}
