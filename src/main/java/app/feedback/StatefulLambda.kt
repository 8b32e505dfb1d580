/*
 * Adapts incoming flow values according to a case number fixed at construction, with two untyped
 * slots holding each case's collaborators. Some cases transform a value and emit the result to a
 * downstream collector in the first slot, such as a projected GPA or a Firestore document
 * reference. Others drive an offset animation or ripple state from interaction events. Two cases
 * end collection early by throwing AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.feedback

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.logging.AppLog
import app.ripple.RippleInstance
import app.ripple.RippleSpecs
import app.settings.sync.AppRepositories
import app.sync.subjects.SubjectsService
import com.brasaTec.myGpaManager.database.entity.Subject
import grades.CourseItem
import com.brasaTec.myGpaManager.ui.screens.semester.SubjectViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector shared by several call sites; [caseId] selects the behaviour,
 * [first] and [second] hold the values each case works with.
 */
@Suppress("UNCHECKED_CAST", "MagicNumber")
class StatefulLambda(
    val caseId: Int,
    val first: Any?,
    val second: Any?,
) : FlowCollector<Any?> {

    /**
     * The downstream collector goes in the first slot and the counter in the second, the reverse
     * of the parameter order, because case 3 reads them that way.
     */
    constructor(counter: Ref.IntRef, downstream: FlowCollector<Any?>) : this(3, downstream, counter)

    /**
     * The result holder is where case 4 leaves the first matching value.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(4, predicate, result)

    /**
     * Slots are cast on every value, so a collector built with mismatched slots throws
     * ClassCastException at its first emit.
     */
    override suspend fun emit(value: Any?) {
        when (this.caseId) {
            0 -> {
                val semesters = value as List<*>
                AppLog.writer.log()
                val logic = (this.second as SubjectViewModel).calculationUtil
                // emit suspends until the calculation on the view model's default dispatcher
                // finishes, then forwards the result downstream.
                return withContext(logic.defaultDispatcher) {
                    logic.projectedGpa(semesters as List<Pair<Subject, CourseItem?>>)
                }.let { result ->
                    (this.first as FlowCollector<Any?>).emit(result)
                }
            }

            1 -> {
                val dimension = value as Offset
                (this.first as Animatable<Offset, AnimationVector2D>).apply {
                    // Animate only when both offsets are specified and y changed. For example,
                    // target (0, 10) and new (5, 10) share y, so the value snaps despite the x
                    // change.
                    if (targetValue.isSpecified && dimension.isSpecified &&
                        targetValue.y != dimension.y
                    ) {
                        (this@StatefulLambda.second as CoroutineScope).launch {
                            animateTo(dimension)
                        }
                    } else {
                        // Snapping suspends inside emit, including when either offset is
                        // unspecified.
                        snapTo(dimension)
                    }
                }
            }

            2 -> {
                val interaction = value as Interaction
                val rippleInstance = this.first as RippleInstance
                val scope = this.second as CoroutineScope
                if (interaction is PressInteraction.Press) {
                    rippleInstance.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Release) {
                    rippleInstance.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    rippleInstance.removeRipple(interaction.press)
                } else {
                    val stateLayer = rippleInstance.stateLayer
                    val isHover = interaction is HoverInteraction.Enter
                    // Hover, focus and drag starts are appended, and each end event removes the
                    // start it refers to, so several can be active at once.
                    val interactions = stateLayer.interactions
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else if (interaction is DragInteraction.Cancel) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interaction types not listed here leave the state layer untouched.
                        return
                    }
                    // The most recent interaction still active decides the state layer
                    val newInteraction = interactions.lastOrNull()
                    // Nothing animates unless the top interaction changes, so ending an
                    // interaction below the top has no visible effect.
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = stateLayer.rippleAlpha
                            // Alpha is picked from the type of the event just received, not from
                            // newInteraction, and end events fall through to 0f.
                            val targetAlpha = if (isHover) {
                                rippleAlpha.value.hoveredAlpha
                            } else if (interaction is FocusInteraction.Focus) {
                                rippleAlpha.value.focusedAlpha
                            } else if (interaction is DragInteraction.Start) {
                                rippleAlpha.value.draggedAlpha
                            } else {
                                0.0f
                            }
                            // The fade-in speed depends on the interaction now on top. Focus and
                            // drag use a 45 ms linear tween, and hover uses the default.
                            val incomingSpec = when (newInteraction) {
                                is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> RippleSpecs.defaultTween
                            }
                            scope.launch { stateLayer.animateIn(targetAlpha, incomingSpec) }
                        } else {
                            // The fade-out speed depends on the interaction being left: a drag
                            // fades over 150 ms, and anything else uses the default tween.
                            val outgoingSpec = when (stateLayer.currentInteraction) {
                                is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                else -> RippleSpecs.defaultTween
                            }
                            scope.launch { stateLayer.animateOut(outgoingSpec) }
                        }
                        // The new top interaction is recorded so the next event compares against
                        // it.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }

            3 -> {
                val counter = this.second as Ref.IntRef
                // Values pass while the pre-incremented count stays below 1, and the value that
                // reaches 1 is still emitted before collection aborts. Starting from 0, one value
                // gets through; starting from -2, three do.
                val i = ++counter.element
                val downstream = this.first as FlowCollector<Any?>
                if (i < 1) downstream.emit(value)
                else { downstream.emit(value); throw AbortFlowException(this) }
            }

            4 -> {
                val predicate = this.first as suspend (Any?) -> Boolean
                // Values failing the predicate are dropped. The first match is stored and stops
                // collection, so later values are never tested.
                if (predicate(value)) {
                    (this.second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            5 -> {
                val key = value as String
                val persistenceEngine = this.second as AppRepositories
                // The string key becomes a reference to that document in gpa_settings, and the
                // reference is emitted downstream.
                return persistenceEngine.firestore.collection("gpa_settings").document(key).let { document ->
                    (this.first as FlowCollector<Any?>).emit(document)
                }
            }

            else -> {
                // Every caseId not matched above, negatives included, lands here and maps the key
                // into the subjects collection.
                val key = value as String
                val persistenceEngine = this.second as SubjectsService
                return persistenceEngine.firestore.collection("subjects").document(key).let { document ->
                    (this.first as FlowCollector<Any?>).emit(document)
                }
            }
        }
    }
}
