// Stand-in for Compose foundation's CornerSize under its short name: a size in dp.
package H

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(size: Float) {
    @JvmField
    val real: CornerSize = CornerSize(size.dp)
}
