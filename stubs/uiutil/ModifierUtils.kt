// Stand-ins for Compose UI helpers under an invented name (package uiutil): wrapContent draws a content in its surface; withFraction scales a modifier's content by a fraction.
package uiutil

import R.q_2
import androidx.compose.ui.draw.scale

object ModifierUtils {
    @JvmStatic
    fun wrapContent(surface: surface.SurfaceToken, content: composables.ComposableBlock, composer: runtime.UiComposer, changed: Int) {
        content.invoke(composer as q_2, changed shr 3 and 14)
    }

    @JvmStatic
    fun withFraction(modifier: androidx.compose.ui.Modifier, fraction: Float): latest.UiModifier = d0.m_2.of(modifier.scale(fraction))
}
