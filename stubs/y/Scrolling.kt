// Stand-ins for Compose foundation's scrolling types under their short names: n0_2 FlingBehavior, g0_2 MutatePriority.
package y

typealias n0_2 = androidx.compose.foundation.gestures.FlingBehavior

typealias g0_2 = androidx.compose.foundation.MutatePriority
