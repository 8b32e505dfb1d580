package app.feedback

import kotlin.jvm.internal.Lambda

/** A reference to one of the semester screen's actions (the mode toggle, the target GPA), as its labels call it. */
open class ActionReference(private val action: () -> Unit) : Lambda<Any?>(0), feedback.InputModeState {
    override fun invoke(): Any {
        action()
        return Unit
    }
}
