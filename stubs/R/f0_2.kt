// Stand-in for Compose's snapshot state under its short name: the real state, under the code's MutableState type.
package R

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class f0_2(private val state: State<*>) : Y_2 {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = state.value
        set(value) {
            (state as MutableState<Any?>).value = value
        }

    override fun component1() = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
