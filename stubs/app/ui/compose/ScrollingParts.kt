// Stand-ins for Compose foundation's scrolling-logic parts that sit under app.ui.compose (nothing builds ScrollDragController): ScrollableTarget a scrollable state, ScrollPolicy its overscroll, Orientation the gesture orientation, DeltaConsumer a scroll scope that takes a delta, DragHandler the nested scroll scope, ScrollCallbackScope the block run in a scroll, FlingState a fling.
package app.ui.compose

import kotlin.coroutines.Continuation

typealias Orientation = androidx.compose.foundation.gestures.Orientation

interface ScrollableTarget {
    suspend fun scroll(priority: y.g0_2, block: suspend (Any?) -> Unit)
}

interface ScrollPolicy

fun interface DeltaConsumer {
    fun consume(delta: Float): Float
}

class DragHandler(val controller: ScrollDragController)

class ScrollCallbackScope(val controller: ScrollDragController, val block: suspend DragHandler.() -> Unit, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.dragHandler.block()
}

class FlingState(val controller: ScrollDragController, val available: kotlin.jvm.internal.Ref.LongRef, val velocity: Long, continuation: Continuation<*>?) :
    suspend (DragHandler) -> Unit {
    override suspend fun invoke(handler: DragHandler): Unit = throw UnsupportedOperationException("flings are not built in this app")
}
