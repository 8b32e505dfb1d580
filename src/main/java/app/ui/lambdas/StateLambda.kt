package app.ui.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** A composed modifier over a Boolean MutableState: kind 2 makes a subject card's header toggle the card open and closed. */
class StateLambda(private val state: R.Y_2, private val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        d0.m_2.of((modifier as Modifier).clickable { state.value = !(state.value as Boolean) })
}
