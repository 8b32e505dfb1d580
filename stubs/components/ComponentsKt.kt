// Stand-ins for material-icons' cached Filled.Add and Material3's Button under invented names: addIcon holds the icon once built; AppButton draws a button with its content.
package components

import R.q_2

object ComponentsKt {
    @JvmField
    var addIcon: vector.ImageVector? = null

    @JvmStatic
    fun AppButton(
        onClick: Function0<Any?>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Z.a_2, composer: runtime.Composer, changed: Int, defaults: Int,
    ) = N.button(onClick, modifier, defaults and 4 != 0 || enabled, null, content, composer as q_2)
}
