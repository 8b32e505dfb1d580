package app.ui.compose

import feedback.InputModeState
import kotlin.jvm.internal.Lambda

/** The mode box's click (kind 14): switches the semester screen between Normal and Predictive. */
class ClickLambda(val mode: InputModeState, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = mode.invoke()
}
