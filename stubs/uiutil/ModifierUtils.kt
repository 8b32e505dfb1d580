// Stand-ins for Compose UI helpers under an invented name (package uiutil): wrapContent draws a content in its surface.
package uiutil

import R.q_2

object ModifierUtils {
    @JvmStatic
    fun wrapContent(surface: surface.SurfaceToken, content: composables.ComposableBlock, composer: runtime.UiComposer, changed: Int) {
        content.invoke(composer as q_2, changed shr 3 and 14)
    }
}
