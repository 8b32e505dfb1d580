// Stand-in for Compose foundation's LazyLayoutItemAnimation (internal) under the code's name: messages is its placement-delta animation, progress its visibility animation, snapListener its onLayerPropertyChanged; d() is an Animatable's value.
package app.sync

import X0.h_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import kotlin.math.roundToInt

class SyncController(val snapListener: SnapListener) {
    val messages = Animatable(
        h_2(0L),
        TwoWayConverter<h_2, AnimationVector2D>(
            { AnimationVector2D((it.a shr 32).toInt().toFloat(), it.a.toInt().toFloat()) },
            { h_2(h_2.pack(it.v1.roundToInt(), it.v2.roundToInt())) },
        ),
    )
    val progress = Animatable(1f)
    var animating = false
    private var placementDelta = 0L
    private var placementAnimationInProgress = false

    fun resetTimeout(delta: Long) {
        placementDelta = delta
    }

    fun setActive(inProgress: Boolean) {
        placementAnimationInProgress = inProgress
    }

    fun interface SnapListener {
        fun onSnap()
    }
}

fun <T, V : AnimationVector> Animatable<T, V>.d(): T = value
