// Stand-ins for Compose geometry values under invented names (package geom): a packed Offset, and a Rect.
package geom

class PointValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun xOf(packed: Long): Float = Float.fromBits(packed.ushr(32).toInt())
    }
}

class RectValue(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
