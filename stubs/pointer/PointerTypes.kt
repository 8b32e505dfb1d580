// Stand-ins for Compose's pointer input types under the code's names: PointerScope and PointerPass are the real types; PointerAwaitScope holds the real AwaitPointerEventScope, and run hands a block on to it.
package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

// The real scope restricts suspension to its own members, a check of the compiler only; the code's helpers take the
// scope as an argument, so they reach it through a function value whose scope is a parameter.
class PointerAwaitScope(val real: AwaitPointerEventScope) {
    suspend fun <T> run(block: suspend AwaitPointerEventScope.() -> T): T {
        val call: suspend (AwaitPointerEventScope) -> T = block
        return call(real)
    }
}
