// Stand-ins for Compose foundation's layout (arrangements, Row and Column measure policies, RowScope, Spacer) under invented names (package layout).
package layout

import R.q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

interface ColumnPolicy : MeasurePolicy

interface RowPolicy : MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy

interface RowMeasurePolicy : MeasurePolicy

interface HorizontalArrangement : Arrangement.Horizontal

object Arrangements {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val spaceBetween: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.SpaceBetween {}

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: runtime.UiComposer, changed: Int): ColumnPolicy =
        object : ColumnPolicy, MeasurePolicy by C.q_2.a(arrangement, alignment, composer as q_2, changed) {}
}

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: runtime.UiComposer, changed: Int): RowPolicy =
        object : RowPolicy, MeasurePolicy by C.N_2.a(arrangement, alignment, composer as q_2, changed) {}
}

object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: runtime.Composer, changed: Int): ColumnMeasurePolicy =
        object : ColumnMeasurePolicy, MeasurePolicy by C.q_2.a(arrangement, alignment, composer as q_2, changed) {}
}

object RowKt {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: runtime.Composer, changed: Int): RowMeasurePolicy =
        object : RowMeasurePolicy, MeasurePolicy by C.N_2.a(arrangement, alignment, composer as q_2, changed) {}
}

class RowScopeInstance private constructor(@JvmField val real: RowScope) {
    companion object {
        @JvmField
        val INSTANCE = RowScopeInstance(C.Q_2.a.real)
    }
}

object Spacers {
    @JvmStatic
    fun spacer(composer: runtime.UiComposer, modifier: Modifier) = (composer as q_2).compose { Spacer(modifier) }
}

object SpacerKt {
    @JvmStatic
    fun spacer(composer: runtime.Composer, modifier: Modifier) = (composer as q_2).compose { Spacer(modifier) }
}
