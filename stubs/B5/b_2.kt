// Stand-in for Compose's stringResource under its short names (I a string, J a formatted one), with what R8 merged into the class: c packs an Offset, E rememberSaveableStateHolder, t the Edit icon, and the app's text field e, an OutlinedTextField (default mask bits 0 modifier, 1 label, 5 keyboard type, 6 error, 7 enabled; the fifth and ninth arguments are not used).
package B5

import R.q_2
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic
    fun I(id: Int, composer: q_2): String = (composer.k(LocalContext) as android.content.Context).resources.getString(id)

    @JvmStatic
    fun J(id: Int, args: Array<Any?>, composer: q_2): String = (composer.k(LocalContext) as android.content.Context).resources.getString(id, *args)

    @JvmStatic
    fun c(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun E(composer: q_2): a0.h_2 {
        var holder: a0.h_2? = null
        composer.compose { holder = rememberSaveableStateHolder() }
        return holder!!
    }

    @JvmStatic
    fun t(): q0.f_2 = q0.f_2(Icons.Filled.Edit)

    internal val keyboardTypes = KeyboardType.run {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
    }

    @JvmStatic
    fun e(
        modifier: Modifier?, label: String?, value: String, onValueChange: Function1<Any?, Any?>, fifth: Boolean, keyboardType: Int, isError: Boolean,
        enabled: Boolean, ninth: Any?, composer: q_2, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        composer.compose {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = (if (given(0)) modifier ?: Modifier else Modifier).widthIn(min = 1.dp),
                enabled = !given(7) || enabled,
                label = if (given(1) && label != null) ({ Text(label) }) else null,
                isError = given(6) && isError,
                keyboardOptions = KeyboardOptions(keyboardType = keyboardTypes[if (given(5)) keyboardType else 9]),
            )
        }
    }
}
