// Stand-in for a colour constant that R8 merged under a short name: o is Color.Gray, packed.
package G7

import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmField
    val o: Long = Color.Gray.value.toLong()
}
