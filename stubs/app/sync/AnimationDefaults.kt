// Stand-in for LazyLayoutItemAnimation's InterruptionSpec under the code's name: the real spring.
package app.sync

import X0.h_2
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object AnimationDefaults {
    val fallbackSpec: x.C_2<h_2> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = h_2(h_2.pack(1, 1)))
}
