// Stand-in for Compose's vector PathNode under its short name: the real node, carried; c is Close.
package q0

import androidx.compose.ui.graphics.vector.PathNode

open class k_2(@JvmField val real: PathNode) {
    companion object {
        @JvmField
        val c = k_2(PathNode.Close)
    }
}
