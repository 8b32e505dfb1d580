// Stand-in for Compose's IntOffset (a value class) under its short name: the boxed packed value, x in the high 32 bits and y in the low; b is minus on packed values.
package X0

data class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(first: Long, second: Long): Long =
            pack((first shr 32).toInt() - (second shr 32).toInt(), first.toInt() - second.toInt())

        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
