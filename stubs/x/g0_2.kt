// Stand-in for Compose's SpringSpec (a final class) under its short name: a FiniteAnimationSpec handing on to the real spring.
package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class g0_2<T>(val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real
