// Stand-in for Compose's IntSize.toSize under an invented name: a packed IntSize as a packed Size.
package sizes

object SizeUtils {
    @JvmStatic
    fun toFloatSize(size: Long): Long =
        size.ushr(32).toInt().toFloat().toRawBits().toLong().shl(32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
