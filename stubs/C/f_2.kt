// Stand-in for Compose foundation's spaced arrangement (SpacedAligned) under its short name: the real arrangement, or one made from the space in dp between the children, mirrored in RTL or not, and aligned in the rest of the space by the given lambda.
package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class f_2(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    constructor(space: Float, rtlMirror: Boolean, alignment: h_2?) : this(
        when {
            alignment == null -> Arrangement.spacedBy(space.dp)
            rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction -> alignment.invoke(room - size, direction) as Int })
            else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room -> alignment.invoke(room - size, LayoutDirection.Ltr) as Int })
        } as Arrangement.HorizontalOrVertical
    )
}
