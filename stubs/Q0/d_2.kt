// Stand-in for Compose's FontFamily.Resolver under its short name: the real resolver (a sealed interface), carried.
package Q0

class d_2(@JvmField val real: androidx.compose.ui.text.font.FontFamily.Resolver)
