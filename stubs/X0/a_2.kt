// Stand-in for Compose's packed Constraints under its short name: max width in the high 32 bits, max height in
// the low; Int.MAX_VALUE means unbounded.
package X0

class a_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic
        fun h(packed: Long): Int = (packed ushr 32).toInt()

        @JvmStatic
        fun g(packed: Long): Int = packed.toInt()

        @JvmStatic
        fun d(packed: Long): Boolean = h(packed) != Int.MAX_VALUE

        @JvmStatic
        fun c(packed: Long): Boolean = g(packed) != Int.MAX_VALUE

        @JvmStatic
        fun k(packed: Long): Boolean = h(packed) == 0 || g(packed) == 0
    }
}
