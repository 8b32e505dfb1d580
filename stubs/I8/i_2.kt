// Stand-in for kotlin.coroutines.CoroutineContext under its short name: the real interface; of sees any context under it.
package I8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

interface i_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: object : i_2, CoroutineContext by context {}
    }
}
