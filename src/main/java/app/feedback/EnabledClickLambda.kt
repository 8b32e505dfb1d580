package app.feedback

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** The composed modifier of an unselected grade chip: clickable unless the chip is disabled. */
class EnabledClickLambda(private val isDisabled: Boolean, private val onClick: R8.a_2) : Lambda<Any?>(3), R8.f_2 {
    override fun d(modifier: Any?, composer: Any?, changed: Any?): Any =
        d0.m_2.of((modifier as Modifier).clickable(enabled = !isDisabled) { onClick.b() })
}
