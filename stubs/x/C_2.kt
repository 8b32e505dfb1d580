// Stand-in for Compose's FiniteAnimationSpec under its short name: the real interface.
package x

typealias C_2<T> = androidx.compose.animation.core.FiniteAnimationSpec<T>
