// Stand-in for Compose's IntRect under its short name: the real rectangle, carried.
package X0

import androidx.compose.ui.unit.IntRect

class i_2(@JvmField val real: IntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))
}
