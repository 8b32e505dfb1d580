// Stand-in for Compose's SubcomposeMeasureScope under its short name.
package A0

typealias f0_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
