// Stand-in for Compose's AnimatedContentScope under its short name.
package w

typealias h_2 = androidx.compose.animation.AnimatedContentScope
