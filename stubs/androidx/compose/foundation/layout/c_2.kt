// Stand-in for Compose's size modifiers under their short name: b is fillMaxWidth (the field b the fillMaxHeight modifier, c the fillMaxSize one), c height, h size, k width (in dp), d widthIn on the empty Modifier; l is a size modifier of one value that only a text field body that nothing builds (app.ui.settings.LabeledTextLambda) calls.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField
    val b: d0.m_2 = d0.m_2.of(Modifier.fillMaxHeight())

    @JvmField
    val c: d0.m_2 = d0.m_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d0.m_2 = d0.m_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: Modifier, height: Float): d0.m_2 = d0.m_2.of(modifier.height(height.dp))

    @JvmStatic
    fun h(modifier: Modifier, size: Float): d0.m_2 = d0.m_2.of(modifier.size(size.dp))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): d0.m_2 = d0.m_2.of(modifier.width(width.dp))

    @JvmStatic
    fun d(min: Float, max: Float): d0.m_2 = d0.m_2.of(Modifier.widthIn(min.dp, max.dp))

    @JvmStatic
    fun l(modifier: Modifier, value: Float): d0.m_2 = throw UnsupportedOperationException("this modifier is not built in this app")
}
