// Stand-in for Compose's vector PathBuilder under its short name: i moveTo, g lineTo, a() close; the field a holds the nodes.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class g(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    val a = ArrayList<PathNode>()

    fun i(x: Float, y: Float) {
        a.add(PathNode.MoveTo(x, y))
    }

    fun g(x: Float, y: Float) {
        a.add(PathNode.LineTo(x, y))
    }

    fun a() {
        a.add(PathNode.Close)
    }
}
