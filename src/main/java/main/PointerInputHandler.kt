package main

import app.background.DataStoreWriter
import i0.g
import kotlin.coroutines.Continuation

/** The shell's pointer input: a tap outside a field clears the focus (DataStoreWriter holds the body). */
internal class PointerInputHandler(private val focusManager: g, continuation: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (DataStoreWriter(focusManager)::write as (Any?, Continuation<Unit>) -> Any?)(scope, continuation)
}
