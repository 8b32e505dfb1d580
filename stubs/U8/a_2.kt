// Stand-in for library functions merged under one short name: K is CoroutineContext.plus.
package U8

import kotlin.coroutines.CoroutineContext

object a_2 {
    @JvmStatic
    fun K(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}
