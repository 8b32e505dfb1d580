// Stand-in for Compose's MeasureResult under its short name.
package A0

typealias J_2 = androidx.compose.ui.layout.MeasureResult
