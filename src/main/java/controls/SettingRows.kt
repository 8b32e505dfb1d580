package controls

import R.q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The settings screen's rows. */
object SettingRows {
    /** A row with an icon, a title and a switch showing [checked]; a click on the row runs [onClick]. */
    @JvmStatic
    fun switchRow(title: String, checked: Boolean, icon: RowIcon, onClick: Function0<Any?>, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Row(
            Modifier.fillMaxWidth().toggleable(checked) { onClick.invoke() }.padding(20.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.image, contentDescription = null)
            Text(title, Modifier.weight(1f))
            Switch(checked, onCheckedChange = null)
        }
    }
}
