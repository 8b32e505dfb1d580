// Stand-in for Compose's graphicsLayer modifier under its short name: b with scaleX, scaleY, alpha and shape; bit i of the mask leaves parameter i of the real function at its default, and clip (parameter 12) is on when given.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, defaults: Int): d0.m_2 {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        return d0.m_2.of(
            modifier.graphicsLayer(
                scaleX = if (given(0)) scaleX else 1f,
                scaleY = if (given(1)) scaleY else 1f,
                alpha = if (given(2)) alpha else 1f,
                shape = if (given(11) && shape != null) shape else RectangleShape,
                clip = given(12),
            ),
        )
    }
}
