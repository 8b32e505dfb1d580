// Stand-in for Compose's vector PathNode.MoveTo under its short name.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) : k_2(PathNode.MoveTo(x, y))
