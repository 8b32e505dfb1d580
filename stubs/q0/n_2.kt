// Stand-in for Compose's vector PathNode.LineTo under its short name.
package q0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : k_2(PathNode.LineTo(x, y))
