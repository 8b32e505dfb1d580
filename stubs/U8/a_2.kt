// Stand-in for library code merged under one short name: the class is Coil's size Dimension; K is
// CoroutineContext.plus, O rounds a float to the nearest int, D is lazy(mode, initializer), b caches Material's Outlined.Close icon once built and a the SwitchLeft icon; c is a composable of content that only a merged library lambda that nothing builds calls.
package U8

import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

abstract class a_2 {
    companion object {
        @JvmField
        var b: q0.f_2? = null

        @JvmField
        var a: q0.f_2? = null

        @JvmStatic
        fun K(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

        @JvmStatic
        fun c(content: Z.a_2, composer: R.q_2, changed: Int): Unit = throw UnsupportedOperationException("this composable is not built in this app")

        @JvmStatic
        fun O(value: Float): Int = value.roundToInt()

        @JvmStatic
        fun D(mode: E8.i_2, initializer: () -> Any?): Lazy<Any?> =
            lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer)
    }
}
