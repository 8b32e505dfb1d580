package app.feedback

import R.q_2
import kotlin.jvm.internal.Lambda

/** GradeSelector's restart lambda (kind 0): draws the chip row again with its arguments. */
class GradeSelectorUpdate(
    private val handler: Modifier,
    private val grades: List<*>,
    private val subjectWithGrade: E8.k_2,
    private val mode: InputMode,
    private val changed: Int,
    private val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        GradeComposablesKt.GradeSelector(handler, grades, subjectWithGrade, mode, composer as q_2, R.d_2.V(this.changed or 1))
        return Unit
    }
}
