// Stand-in for Compose animation's Transition under its short name: the real transition, carried.
package x

class u0_2(@JvmField val real: androidx.compose.animation.core.Transition<Any?>)
