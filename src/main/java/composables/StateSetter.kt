package composables

import kotlin.jvm.internal.Lambda

/** A text field's change handler: kind 10 puts the typed text in the value editor's state. */
class StateSetter(private val state: runtime.MutableState, private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any {
        state.value = text
        return Unit
    }
}
