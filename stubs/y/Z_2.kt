// Stand-in for Compose foundation's rememberScrollState initializer under its short name: a new ScrollState at the initial position.
package y

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Lambda

class Z_2(private val initial: Int, private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any = x0_2(ScrollState(initial))
}
