// Stand-in for Compose's LayoutDirection under its short name: the real direction, carried.
package X0

class k_2(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
