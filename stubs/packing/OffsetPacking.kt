// Stand-in for Compose's Offset(x, y) packing under an invented name.
package packing

object OffsetPacking {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = x.toRawBits().toLong().shl(32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
