// Stand-in for Compose's TextStyle under its short name: the real style, carried; the same type as text.TextStyling.
package L0

class J_2(real: androidx.compose.ui.text.TextStyle) : text.TextStyling(real)
