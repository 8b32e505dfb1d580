package app.gpa.flow

import kotlin.jvm.internal.Lambda

/**
 * The app's no-argument actions over a Boolean MutableState, by kind: 15 and 16 set it false (a dialog's dismiss),
 * 17 and 18 set it true (the icon that opens the dialog); the other kinds toggle it.
 */
class StateClickAction(val state: R.Y_2, val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        state.value = when (kind) {
            15, 16 -> false
            17, 18 -> true
            else -> !(state.value as Boolean)
        }
        return Unit
    }
}
