// Stand-in for Compose's RoundedCornerShape under its short name: the real shape, carried.
package H

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real
