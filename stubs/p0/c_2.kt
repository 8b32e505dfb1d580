// Stand-in for Compose's Painter under its short name: the real painter, carried.
package p0

import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val real: Painter)
