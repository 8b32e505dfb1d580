// Stand-in for Compose foundation's verticalScroll modifier factory under its short name: the composed modifier that scrolls by the state.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class f_2(private val state: y.x0_2) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any = d0.m_2.of(Modifier.verticalScroll(state.real))
}
