// Stand-in for Compose's VelocityTracker under its short name.
package x0

typealias b_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
