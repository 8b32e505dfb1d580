// Stand-in for Compose's TextStyle under its short name: the real style, carried.
package L0

class J_2(@JvmField val real: androidx.compose.ui.text.TextStyle)
