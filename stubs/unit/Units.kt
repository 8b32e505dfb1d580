// Stand-ins for Compose unit helpers under invented names (package unit): IntOffset plus IntSize, and a packed size.
package unit

object Offsets {
    /** A packed IntOffset moved by a packed IntSize's width and height. */
    @JvmStatic
    fun plus(offset: Long, size: Long): Long {
        val x = offset.ushr(32).toInt() + size.ushr(32).toInt()
        val y = offset.toInt() + size.toInt()
        return x.toLong().shl(32) or (y.toLong() and 0xFFFFFFFFL)
    }
}

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun equal(first: Long, second: Long) = first == second
    }
}
