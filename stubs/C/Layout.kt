// Stand-ins for Compose foundation's layout types under their short names: P and s_2 the Row and Column measure policies, d_2 an arrangement that goes both ways (b_2 the horizontal one, f_2 the spaced one), i_2 the arrangements (a Start, b End, c Top, d Center, e SpaceBetween, f SpaceEvenly, g spacedBy in dp), Q_2 the RowScope.
package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class P(real: MeasurePolicy) : MeasurePolicy by real

class s_2(real: MeasurePolicy) : MeasurePolicy by real

interface d_2 : b_2, Arrangement.HorizontalOrVertical

object i_2 {
    @JvmField
    val a: b_2 = object : b_2, Arrangement.Horizontal by Arrangement.Start {}

    @JvmField
    val b: b_2 = object : b_2, Arrangement.Horizontal by Arrangement.End {}

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val d: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}

    @JvmField
    val e: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}

    @JvmField
    val f: d_2 = object : d_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceEvenly {}

    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}

class Q_2(@JvmField val real: RowScope) {
    companion object {
        @JvmField
        val a = Q_2(RowScopes.instance)
    }
}
