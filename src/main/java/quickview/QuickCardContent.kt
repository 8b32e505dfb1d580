package quickview

import R.T0_2
import R.Y_2
import R.q_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.quickview.ui.QuickViewContent
import kotlin.jvm.internal.Lambda

/**
 * The quick calculator card's content: a ConstraintLayout laid out by QuickViewContent case 0 over the
 * four texts (handed on in this order, which its field names don't follow), the switch's state and
 * the GPA scale that the GPA fields are checked against.
 */
class QuickCardContent(
    private val cumulativeGpaText: Y_2,
    private val creditHoursText: Y_2,
    private val semesterGpaText: Y_2,
    private val semesterHoursText: Y_2,
    private val useCurrentProgress: T0_2,
    private val selectedValue: Int,
    private val tag: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        ConstraintLayout(Modifier.fillMaxWidth().padding(15.dp)) {
            val scope = remember(this) { c1.n_2(this) }
            QuickViewContent(scope, HelpersChanged, cumulativeGpaText, creditHoursText, semesterGpaText, semesterHoursText, useCurrentProgress, selectedValue, 0)
                .invoke(q_2.wrap(currentComposer), 0)
        }
    }.let { Unit }

    /** The layout's own scope already asks for a new measure when its helpers change, so there is nothing more to do here. */
    private object HelpersChanged : Lambda<Any?>(0), Function0<Any?> {
        override fun invoke(): Any = Unit
    }
}
