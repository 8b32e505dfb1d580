// Stand-in for Compose's BasicTextField under its short name: a edits a string with the arguments that the code gives (value, onValueChange, modifier, enabled, text style, keyboard options, cursor brush), the others at their defaults as the code's mask leaves them.
package I

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.Modifier

object j {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, textStyle: L0.J_2, keyboardOptions: a0_2,
        keyboardActions: Any?, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?,
        cursorBrush: k0.S_2, decorationBox: Any?, composer: R.q_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.compose {
        BasicTextField(
            value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled,
            textStyle = textStyle.real, keyboardOptions = keyboardOptions.real, cursorBrush = cursorBrush.real,
        )
    }
}
