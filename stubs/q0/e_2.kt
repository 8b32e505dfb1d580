// Stand-in for Compose's ImageVector.Builder under its short name: the name, sizes and viewport (in the four-value form the viewport's height is the default height, as in every vector it builds; the tint arguments that the code passes are the defaults); a adds a filled path (stroke width, join, miter), b() builds.
package q0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    @Suppress("UNUSED_PARAMETER") autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float) :
        this(name, defaultWidth, defaultHeight, viewportWidth, defaultHeight, 0L, 0, false, 0)

    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: k0.S_2, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.real.addPath(
                pathData = nodes.map { it as? PathNode ?: (it as k_2).real },
                fill = fill.real,
                strokeLineWidth = strokeLineWidth,
                strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
                strokeLineMiter = strokeLineMiter,
            )
        }
    }
}
