// Stand-in for Compose animation's spring under its short name: k(stiffness, visibilityThreshold, mask) with the default damping ratio (an IntOffset threshold comes boxed as X0.h_2).
package x

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object e_2 {
    @JvmStatic
    fun k(stiffness: Float, visibilityThreshold: Any?, defaults: Int): g0_2<Any?> {
        val threshold = if (defaults and 4 != 0) null else visibilityThreshold
        val real = threshold?.let { it as? X0.h_2 }?.let { IntOffset((it.a shr 32).toInt(), it.a.toInt()) } ?: threshold
        return g0_2(spring(Spring.DampingRatioNoBouncy, if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness, real))
    }
}
