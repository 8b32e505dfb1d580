// Stand-in for Compose UI's AndroidComposeView under its short name: the real view, carried; a provides the Android composition locals around the content (ProvideAndroidCompositionLocals, internal to Compose UI).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package D0

import R.q_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals

class x_2 internal constructor(internal val real: AndroidComposeView) {
    companion object {
        @JvmStatic
        fun a(owner: x_2, content: Z.a_2, composer: q_2, changed: Int) = composer.compose {
            ProvideAndroidCompositionLocals(owner.real) { content.invoke(q_2.wrap(currentComposer), 0) }
        }
    }
}
