// Stand-in for Compose's KeyboardOptions under its short name: the real options of a keyboard type (its index as B5.b_2 counts them), the other values left at their defaults.
package I

import androidx.compose.foundation.text.KeyboardOptions

class a0_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val real = KeyboardOptions(keyboardType = B5.b_2.keyboardTypes[keyboardType])
}
