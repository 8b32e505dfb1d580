package app.feedback

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** The composed modifier of an unselected grade chip: clickable unless the chip is disabled. */
class EnabledClickLambda(private val isDisabled: Boolean, private val onClick: Function0<Any?>) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        d0.m_2.of((modifier as Modifier).clickable(enabled = !isDisabled) { onClick.invoke() })
}
