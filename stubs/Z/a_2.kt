// Stand-in for the Compose runtime's ComposableLambdaImpl under its short name: the real composable lambda over the code's block, called with the code's composer or the runtime's; composables.ComposableBlock is the same type.
package Z

import R.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(@JvmField val real: ComposableLambda) : composables.ComposableBlock {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, q_2.content(block)))

    override fun invoke(composer: Any?, changed: Any?): Any? = real.invoke(unwrap(composer), changed as Int)

    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? = real.invoke(first, unwrap(composer), changed as Int)

    private fun unwrap(composer: Any?): Composer = (composer as? q_2)?.real ?: composer as Composer
}
