// Stand-in for Compose's Rect under its short name: the real rectangle, carried, with a left, b top, c right and d bottom.
package j0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val real: Rect) {
    @JvmField val a = real.left
    @JvmField val b = real.top
    @JvmField val c = real.right
    @JvmField val d = real.bottom
}
