// Stand-in for Compose's ImageVector under its short name: the real vector, carried.
package q0

open class f_2(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector)
