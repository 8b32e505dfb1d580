// Stand-ins for Compose's TextStyle and AnnotatedString under invented names (package text): the real values, carried; L0.J_2 is TextStyling.
package text

open class TextStyling(@JvmField val real: androidx.compose.ui.text.TextStyle)

class RichText(@JvmField val real: androidx.compose.ui.text.AnnotatedString)
