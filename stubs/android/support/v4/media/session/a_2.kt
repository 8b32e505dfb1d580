// Stand-in for library code that R8 merged under one short name: a is Dialog, b packs an IntOffset, w() is Material's Outlined.Edit icon; h caches the GooglePlay icon once built.
package android.support.v4.media.session

import R.q_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

object a_2 {
    @JvmField
    var h: q0.f_2? = null

    @JvmStatic
    fun a(onDismiss: Function0<Any?>, content: composables.ComposableBlock, composer: runtime.UiComposer, changed: Int) = (composer as q_2).compose {
        Dialog(onDismissRequest = { onDismiss.invoke() }) { content.invoke(q_2.wrap(currentComposer), 0) }
    }

    @JvmStatic
    fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun w(): q0.f_2 = q0.f_2(Icons.Outlined.Edit)
}
