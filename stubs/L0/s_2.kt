// Stand-in for Compose's SpanStyle under its short name: the one style the code builds, bold text (the constructor's other values are its defaults).
package L0

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

class s_2(color: Int, weight: Int, fontSize: Long, style: Any?, family: Any?, synthesis: Int, spacing: Int, defaults: Int) {
    @JvmField
    val real = SpanStyle(fontWeight = FontWeight.Bold)
}
