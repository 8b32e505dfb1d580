/*
 * Wraps a downstream FlowCollector and, for each value it receives, applies one fixed
 * transformation picked by the stage number given at construction, then forwards the result to the
 * delegate. Each branch casts the incoming value to the type it expects, so a value of another
 * type throws ClassCastException. Stages 12, 13 and 14 can drop a value by returning Unit without
 * emitting, and stage 15 rethrows failures that arrive wrapped in the value. Any stage number
 * outside 0 to 18 falls through to the last statement, which behaves like stage 7.
 */
package app.gpa.flow

import app.auth.SignedInState
import app.auth.SignedOutState
import app.auth.UserState
import com.brasaTec.myGpaManager.settings.CalculationSettings
import com.brasaTec.myGpaManager.user.data.AcademicProgress
import com.brasaTec.myGpaManager.user.data.UserData
import grades.CourseItem
import course.CourseOrder
import grades.CourseStatus
import kotlinx.coroutines.flow.FlowCollector
import state.ValueHolder

/**
 * Holds no mutable state, so one instance applies the same transformation to every value it
 * collects.
 */
class StateMachineLambda(
    val delegate: FlowCollector<Any?>,
    val stage: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // No branch matches a stage outside 0 to 18, so control reaches the fallback emit after
        // this when.
        when (stage) {
            0 -> {
                return delegate.emit(F8.k_2.n0(value as List<*>, CourseOrder))
            }
            1 -> {
                return delegate.emit((value as ValueHolder).flag)
            }
            2 -> {
                return delegate.emit((value as ValueHolder).number)
            }
            3 -> {
                return delegate.emit((value as CalculationSettings).gpaSystem.value)
            }
            4 -> {
                val userState = (value as UserState)
                // A signed-in user yields their own academic progress; any other UserState yields
                // a newly built default AcademicProgress.
                return delegate.emit(if (userState is SignedInState) userState.userData.academicProgress else AcademicProgress())
            }
            5 -> {
                return delegate.emit((value as CalculationSettings).gpaSystem)
            }
            6 -> {
                val map = (value as Map<*, *>)
                w6.d_2.k()
                // copies the map's entries into a list of pairs
                var pairs: List<Pair<Any?, Any?>> = emptyList()
                // An empty map emits emptyList. A single entry emits listOf with one pair. Larger
                // maps fill an ArrayList sized to the map in iteration order, so a map {a=1, b=2}
                // emits [(a, 1), (b, 2)].
                if (map.size != 0) {
                    val iterator = map.entries.iterator()
                    if (iterator.hasNext()) {
                        val first = iterator.next()
                        if (!iterator.hasNext()) {
                            pairs = listOf(Pair(first.key, first.value))
                        } else {
                            val list = ArrayList<Pair<Any?, Any?>>(map.size)
                            pairs = list
                            list.add(Pair(first.key, first.value))
                            do {
                                val entry = iterator.next()
                                list.add(Pair(entry.key, entry.value))
                            } while (iterator.hasNext())
                        }
                    }
                }
                return delegate.emit(pairs)
            }
            7 -> {
                return delegate.emit(F8.k_2.s0((value as Map<*, *>).keys))
            }
            8 -> {
                val destination = ArrayList<Any?>(); 
				// Keeps every item whose status is anything other than CourseStatus.F, so statuses
				// [A, F, B] emit the first and third items. An element that is not a CourseItem
				// throws ClassCastException.
				for (element in (value as List<*>)) if ((element as CourseItem).status != (CourseStatus.F)) destination.add(element)
                return delegate.emit(destination)
            }
            9 -> {
                // SignedOutState maps to a default UserData; a UserState of any other subtype
                // throws NoWhenBranchMatchedException instead of emitting.
                return delegate.emit(when (val userState = (value as UserState)) {
                    is SignedOutState -> UserData()
                    is SignedInState -> userState.userData
                    else -> throw kotlin.NoWhenBranchMatchedException()
                })
            }
            10 -> {
                return delegate.emit((value as CalculationSettings).gpaSystem.value)
            }
            11 -> {
                // Unlike stage 9, no UserState is rejected here: anything that is not signed in
                // gets the progress of a freshly built default UserData.
                return delegate.emit(when (val userState = (value as UserState)) {
                    is SignedInState -> userState.userData.academicProgress
                    else -> UserData().academicProgress
                 })
            }
            12 -> {
                // Empty maps are dropped, so the delegate only ever receives non-empty maps.
                if(!(value as Map<*, *>).isEmpty()) return delegate.emit(value)
                return Unit
            }
            13 -> {
                val packedSize = (value as j0.f_2).a
                val size: Y2.f_2?
                // sentinel for an unspecified size
                if (packedSize == 9205357640488583168L) {
                    size = Y2.f_2.c
                } else if (j0.f_2.d(packedSize) >= 0.5 && j0.f_2.b(packedSize) >= 0.5) {
                    val widthValue = j0.f_2.d(packedSize)
                    var height: U8.a_2 = Y2.b_2.c
                    val width: U8.a_2
                    // An infinite or NaN width reuses the same default value that height starts
                    // with.
                    if (!widthValue.isInfinite() && !widthValue.isNaN()) {
                        width = Y2.a_2(U8.a_2.O(j0.f_2.d(packedSize)))
                    } else {
                        width = height
                    }
                    val heightValue = j0.f_2.b(packedSize)
                    if (!heightValue.isInfinite() && !heightValue.isNaN()) {
                        height = Y2.a_2(U8.a_2.O(j0.f_2.b(packedSize)))
                    }
                    size = Y2.f_2(width, height)
                } else {
                    size = null
                }
                // A null size means this value is skipped rather than forwarded as null.
                if (size != null) return delegate.emit(size)
                return Unit
            }
            14 -> {
                val constraints = (value as X0.a_2).a_3
                val size: Y2.f_2?
                if (X0.a_2.k(constraints)) {
                    size = null
                } else {
                    var height: U8.a_2 = Y2.b_2.c
                    val width: U8.a_2
                    if (X0.a_2.d(constraints)) {
                        width = Y2.a_2(X0.a_2.h(constraints))
                    } else {
                        width = height
                    }
                    if (X0.a_2.c(constraints)) {
                        height = Y2.a_2(X0.a_2.g(constraints))
                    }
                    size = Y2.f_2(width, height)
                }
                if (size != null) return delegate.emit(size)
                return Unit
            }
            15 -> {
                val result = (value as O1.E_2)
                // Two result kinds carry a throwable in a, which is rethrown to the collector.
                // Only O1.a_2 emits its payload, and O1.F_2 raises IllegalStateException.
                if (result is O1.h_2) {
                    throw result.a
                } else if (result is O1.g) {
                    throw result.a
                } else if (result is O1.a_2) {
                    return delegate.emit(result.a)
                } else if (result is O1.F_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw kotlin.NoWhenBranchMatchedException()
                }
            }
            16 -> {
                return delegate.emit((value as N5.e_2).b.a)
            }
            17 -> {
                val providerData = (value as N5.e_2).e
                // Emits true only when the element taken from providerData returns exactly
                // "firebase"; an element that is not an M5.G_2 throws ClassCastException.
                return delegate.emit((F8.k_2.Y(providerData) as M5.G_2).a() == "firebase")
            }
            18 -> {
                return delegate.emit((value as N5.e_2).b.o)
            }
        }
        // Fallback for unmatched stages: emits the result of F8.k_2.s0 on the map's key set,
        // exactly as stage 7 does.
        return delegate.emit(F8.k_2.s0((value as Map<*, *>).keys))
    }
}
