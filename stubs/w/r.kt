// Stand-in for Compose's AnimatedVisibilityScope under its short name: the real interface (R.q_2 hands the real one on under it).
package w

interface r : androidx.compose.animation.AnimatedVisibilityScope
