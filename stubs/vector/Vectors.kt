// Stand-ins for Compose's ImageVector, its Builder, PathBuilder and defaults under invented names (package vector): the same types as q0.f_2, q0.e_2 and q0.g.
package vector

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : q0.f_2(real)

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : q0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun build() = ImageVector(b().real)

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColorBrush, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float) =
            q0.e_2.a(builder, nodes, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter)
    }
}

class PathBuilder(flags: Int) : q0.g(flags) {
    @JvmField
    val nodes = a

    fun moveTo(x: Float, y: Float) = i(x, y)
    fun horizontalLineTo(x: Float) = e(x)
    fun horizontalLineToRelative(dx: Float) = f(dx)
    fun verticalLineTo(y: Float) = m(y)
    fun verticalLineToRelative(dy: Float) = l(dy)
    fun close() = a()
}

object VectorDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE = q0.H_2.a
}
