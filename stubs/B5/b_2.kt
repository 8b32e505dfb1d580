// Stand-in for Compose's stringResource under its short names (I a string, J a formatted one), with what R8 merged into the class: t the Edit icon, e the app's text field (a labelled OutlinedTextField; bit 5 of the default mask keeps the number keyboard, bit 7 keeps it enabled).
package B5

import R.q_2
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType

object b_2 {
    @JvmStatic
    fun I(id: Int, composer: q_2): String = (composer.k(LocalContext) as android.content.Context).resources.getString(id)

    @JvmStatic
    fun J(id: Int, args: Array<Any?>, composer: q_2): String = (composer.k(LocalContext) as android.content.Context).resources.getString(id, *args)

    @JvmStatic
    fun t(): q0.f_2 = q0.f_2(Icons.Filled.Edit)

    /** KeyboardType's values by their number. */
    private val keyboardTypes = with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }

    @JvmStatic
    fun e(
        modifier: Modifier?, label: String?, value: String, onValueChange: R8.c_2, flag: Boolean, keyboardType: Int, isError: Boolean,
        enabled: Boolean, unused: Any?, composer: q_2, changed: Int, defaults: Int,
    ) = composer.compose {
        OutlinedTextField(
            value,
            { text: String -> onValueChange.invoke(text) },
            modifier ?: Modifier,
            enabled = defaults and 128 != 0 || enabled,
            label = label?.let { { Text(it) } },
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = if (defaults and 32 != 0) KeyboardType.Number else keyboardTypes[keyboardType]),
        )
    }
}
