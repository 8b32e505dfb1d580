// Stand-in for Compose's composed-modifier factories that R8 merged under one short name: kind 3 pads the content above the keyboard (imePadding).
package C

import R.q_2
import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class b0_2(private val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any = d0.m_2.of(Modifier.imePadding()).also { (second as q_2).sync() }
}
