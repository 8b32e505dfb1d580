// Stand-in for Compose animation's ExitTransition under its short name: the real transition, carried.
package w

class G_2(@JvmField val real: androidx.compose.animation.ExitTransition)
