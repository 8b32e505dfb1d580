// Stand-in for Compose's packed geometry Offset under its short name: x in the high 32 bits, y in the low; a is copy (mask bit 0 keeps x, bit 1 keeps y), d x, e y, h minus, i plus, j times.
package j0

class c_2(@JvmField val a: Long) {
    companion object {
        private fun pack(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun a(packed: Long, value: Float, defaults: Int): Long = if (defaults and 1 != 0) pack(d(packed), value) else pack(value, e(packed))

        @JvmStatic
        fun h(first: Long, second: Long): Long = pack(d(first) - d(second), e(first) - e(second))

        @JvmStatic
        fun i(first: Long, second: Long): Long = pack(d(first) + d(second), e(first) + e(second))

        @JvmStatic
        fun j(packed: Long, factor: Float): Long = pack(d(packed) * factor, e(packed) * factor)
    }
}
