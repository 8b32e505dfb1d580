/*
 * Holds the mutable settings of a drag-driven scroll target and converts between scalar main-axis
 * deltas and two-dimensional offsets. reverseDirection flips the sign both in applyDirection and
 * in reverseOffset. fling runs a scroll through scrollableState with a FlingState block that
 * shares a LongRef with it and returns the value left in that ref. dispatchPostScroll builds on
 * toOffset, mainAxisComponent and reverseOffset, and reads parentData again at each of its two
 * lookups.
 */
package app.ui.compose

import kotlin.jvm.internal.Ref

class ScrollDragController(
    scrollableState: ScrollableTarget,
    flingBehavior: y.n0_2,
    scrollPolicy: ScrollPolicy,
    orientation: Orientation,
    reverseDirection: Boolean,
    parentData: o.Z0
) {
    var scrollableState = scrollableState
    var flingBehavior = flingBehavior
    var scrollPolicy = scrollPolicy
    var orientation = orientation
    var reverseDirection = reverseDirection
    var parentData = parentData
    var activeDrags = 1
    var deltaConsumer: DeltaConsumer = androidx.compose.foundation.gestures.a_2.a
    val dragHandler = DragHandler(this)
    val onDragCallback = CallbackLambda(this, 2)

    suspend fun fling(velocity: Long): X0.o_2 {
        // The ref starts equal to the velocity, and FlingState receives it and may change it. The
        // returned X0.o_2 wraps whatever the ref holds after scroll returns, so if it is left
        // untouched the full velocity comes back.
        val available = Ref.LongRef()
        available.element = velocity
        scroll(y.g0_2.Default, FlingState(this, available, velocity, null))
        return X0.o_2(available.element)
    }

    fun applyDirection(delta: Float): Float = if (reverseDirection) delta * -1 else delta

    /**
     * Scales both offset components by -1 through j0.c_2.j when reversed.
     */
    fun reverseOffset(offset: Long): Long = if (reverseDirection) j0.c_2.j(offset, -1.0f) else offset

    suspend fun scroll(
        mutatePriority: y.g0_2,
        block: suspend DragHandler.() -> Unit
    ) {
        scrollableState.scroll(mutatePriority, ScrollCallbackScope(this@ScrollDragController, block, null))
    }

    fun mainAxisComponent(offset: Long): Float =
        if (orientation == Orientation.Horizontal) j0.c_2.d(offset) else j0.c_2.e(offset)

    /**
     * A zero delta returns 0L directly. Otherwise the delta becomes the x component when
     * horizontal and the y component when not, so a vertical delta of 3 becomes c(0, 3).
     */
    fun toOffset(delta: Float): Long = when {
        delta == 0f -> 0L
        orientation == Orientation.Horizontal -> B5.b_2.c(delta, 0f)
        else -> B5.b_2.c(0f, delta)
    }

    companion object {
        /**
         * Offers the delta to the parent node first, lets [consumer] take its share along the main
         * axis, then offers the rest to the parent again; returns everything that was consumed.
         */
        @JvmStatic
        fun dispatchPostScroll(
            controller: ScrollDragController,
            consumer: DeltaConsumer,
            delta: Long,
            velocity: Int
        ): Long {
            val dispatcherNode = controller.parentData.a as v0.e_2?
            val parentNode = if (dispatcherNode != null && dispatcherNode.t) {
                C0.f_2.k(dispatcherNode) as v0.e_2?
            } else {
                null
            }

            val consumedByParent = parentNode?.v0(velocity, delta) ?: 0L

            val remainingAfterParent = j0.c_2.h(delta, consumedByParent)
            // The remaining offset is reversed, reduced through j0.c_2.a with axis code 1 for
            // horizontal or 2 otherwise, and its main-axis value is given to the consumer. The
            // consumer's result is turned back into an offset and reversed again, so the two flips
            // cancel and the consumed amount is in the caller's direction.
            val consumedBySelf = controller.reverseOffset(
                controller.toOffset(
                    consumer.consume(
                        controller.mainAxisComponent(
                            controller.reverseOffset(
                                j0.c_2.a(
                                    remainingAfterParent,
                                    0.0f,
                                    if (controller.orientation == Orientation.Horizontal) 1 else 2
                                )
                            )
                        )
                    )
                )
            )

            val remainingAfterSelf = j0.c_2.h(remainingAfterParent, consumedBySelf)

            // parentData.a is read again after the consumer has run rather than reusing the first
            // lookup, and nothing is offered when the node is missing or its t flag is false.
            val postDispatcherNode = controller.parentData.a as v0.e_2?
            val grandchildNode = if (postDispatcherNode != null && postDispatcherNode.t) {
                C0.f_2.k(postDispatcherNode) as v0.e_2?
            } else {
                null
            }

            val consumedByGrandchild = grandchildNode
                ?.t0(velocity, consumedBySelf, remainingAfterSelf)
                ?: 0L

            // The total combines, in order, the parent's share, the consumer's share and the
            // second node's share, each treated as 0L when its node was absent.
            return j0.c_2.i(j0.c_2.i(consumedByParent, consumedBySelf), consumedByGrandchild)
        }
    }
}
