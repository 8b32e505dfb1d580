package app.ui.compose

import feedback.InputModeState

/** The mode box's click (kind 14): switches the semester screen between Normal and Predictive. */
class ClickLambda(val mode: InputModeState, val kind: Int) : S8.l_2<Any>(0), R8.a_2 {
    override fun b(): Any? = mode.invoke()
}
