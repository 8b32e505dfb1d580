// Stand-in for a Compose foundation container under an invented name: container is a Box with its content.
package screens

import R.q_2
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer

object ContainerLayouts {
    @JvmStatic
    fun container(modifier: androidx.compose.ui.Modifier, content: composables.ComposableBlock, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Box(modifier) { content.invoke(q_2.wrap(currentComposer), 0) }
    }
}
