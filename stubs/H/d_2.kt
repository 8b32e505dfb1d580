// Stand-in for Compose foundation's CornerBasedShape under its short name: the real shape, as a Shape.
package H

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real
