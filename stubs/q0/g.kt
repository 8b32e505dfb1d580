// Stand-in for Compose's vector PathBuilder under its short name: i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, c curveToRelative, a() close; the field a holds the nodes.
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

    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun a() {
        a.add(PathNode.Close)
    }
}
