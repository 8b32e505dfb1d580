// Stand-in for Compose animation's EnterTransition under its short name: the real transition, carried.
package w

class F_2(@JvmField val real: androidx.compose.animation.EnterTransition)
