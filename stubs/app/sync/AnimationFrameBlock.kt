// Stand-in for LazyLayoutItemAnimation's animateTo frame block under the code's name: each frame sets the placement delta still to run and tells the listener.
package app.sync

import X0.h_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D

class AnimationFrameBlock(private val owner: SyncController, private val end: Long) :
    (Animatable<h_2, AnimationVector2D>) -> Unit {
    override fun invoke(animatable: Animatable<h_2, AnimationVector2D>) {
        owner.resetTimeout(h_2.b(animatable.value.a, end))
        owner.snapListener.onSnap()
    }
}
