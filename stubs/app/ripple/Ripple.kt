// Stand-ins for Material's ripple internals under app names (package app.ripple): a ripple instance with its state layer (the hover, focus and drag highlight) and the default tween.
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class StateLayer(val rippleAlpha: State<RippleAlpha>) {
    val interactions = mutableListOf<Interaction>()
    var currentInteraction: Interaction? = null
    private val alpha = Animatable(0f)

    suspend fun animateIn(target: Float, spec: AnimationSpec<Float>) {
        alpha.animateTo(target, spec)
    }

    suspend fun animateOut(spec: AnimationSpec<Float>) {
        alpha.animateTo(0f, spec)
    }
}

abstract class RippleInstance(val stateLayer: StateLayer) {
    abstract fun addRipple(interaction: PressInteraction.Press, scope: CoroutineScope)
    abstract fun removeRipple(interaction: PressInteraction.Press)
}

object RippleSpecs {
    val defaultTween = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
}
