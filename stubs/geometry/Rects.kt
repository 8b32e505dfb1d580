// Stand-in for Compose's Rect(offset, size) under an invented name.
package geometry

object Rects {
    @JvmStatic
    fun fromOffsetAndSize(offset: Long, size: Long): geom.RectValue {
        val x = Float.fromBits(offset.ushr(32).toInt())
        val y = Float.fromBits(offset.toInt())
        return geom.RectValue(x, y, x + Float.fromBits(size.ushr(32).toInt()), y + Float.fromBits(size.toInt()))
    }
}
