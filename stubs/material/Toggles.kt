// Stand-ins for Material3's checkbox drawing (CheckboxImpl, its colours) and Icon under invented names (package material).
package material

import R.q_2
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.ui.Modifier

class ToggleColors(@JvmField val real: CheckboxColors)

object ToggleControls {
    /**
     * This stub ignores changed, whose bit flags let compiled Compose code skip a call when its
     * arguments are unchanged.
     */
    @JvmStatic
    fun toggle(enabled: Boolean, state: state.ToggleState, modifier: Modifier?, colors: ToggleColors?, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        TriStateCheckbox(state.real, null, modifier ?: Modifier, enabled, colors?.real ?: CheckboxDefaults.colors())
    }
}

object IconComponents {
    @JvmStatic
    fun icon(icon: q0.f_2, description: String?, modifier: Modifier?, tint: Long, composer: runtime.UiComposer, changed: Int, defaults: Int) =
        u0.c_2.i(icon, description, modifier, tint, composer as q_2, changed, defaults)
}
