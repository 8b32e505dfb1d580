// Stand-in for Compose's vector PathBuilder under its short name: i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, b curveTo, c curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, a() close; the field a holds the nodes.
package q0

import androidx.compose.ui.graphics.vector.PathNode

open class g(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    val a = ArrayList<PathNode>()

    fun i(x: Float, y: Float) {
        a.add(PathNode.MoveTo(x, y))
    }

    fun g(x: Float, y: Float) {
        a.add(PathNode.LineTo(x, y))
    }

    fun h(dx: Float, dy: Float) {
        a.add(PathNode.RelativeLineTo(dx, dy))
    }

    fun e(x: Float) {
        a.add(PathNode.HorizontalTo(x))
    }

    fun f(dx: Float) {
        a.add(PathNode.RelativeHorizontalTo(dx))
    }

    fun l(y: Float) {
        a.add(PathNode.VerticalTo(y))
    }

    fun m(dy: Float) {
        a.add(PathNode.RelativeVerticalTo(dy))
    }

    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun j(x1: Float, y1: Float, x2: Float, y2: Float) {
        a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    }

    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }

    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun a() {
        a.add(PathNode.Close)
    }
}
