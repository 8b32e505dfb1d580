// Stand-in for Compose's MeasurePolicy under its short name (a Box's): the real policy, carried.
package A0

class I_2(real: androidx.compose.ui.layout.MeasurePolicy) : androidx.compose.ui.layout.MeasurePolicy by real
