// Stand-in for Compose foundation's rememberScrollState initializer under its short name: a new ScrollState at the initial position.
package y

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Lambda

class Z_2(private val initial: Int, private val kind: Int) : Lambda<Any?>(0), R8.a_2 {
    override fun b(): Any = x0_2(ScrollState(initial))
}
