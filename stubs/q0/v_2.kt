// Stand-in for Compose's vector PathNode.RelativeLineTo under its short name.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : k_2(PathNode.RelativeLineTo(dx, dy))
