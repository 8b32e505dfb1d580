/*
 * Redraws a grade chip by calling GradeChip again with the saved grade, flags and click handler.
 */
package app.feedback

import R.q_2
import grades.CourseItem
import kotlin.jvm.internal.Lambda

/** GradeChip's restart lambda: draws the chip again with its arguments. */
class GradeChipUpdate(
    private val grade: CourseItem,
    private val isSelected: Boolean,
    private val isDisabled: Boolean,
    private val onGradeClick: Function0<Any?>,
    private val changed: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Uses the saved this.changed, not the changed argument it shadows, with bit 1 set before
        // R.d_2.V.
        GradeComposablesKt.GradeChip(grade, isSelected, isDisabled, onGradeClick, composer as q_2, R.d_2.V(this.changed or 1))
        return Unit
    }
}
