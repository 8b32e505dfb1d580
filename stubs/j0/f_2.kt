// Stand-in for Compose's packed geometry Size under its short name: width in the high 32 bits, height in the low.
package j0

class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
