// Stand-in for Compose's ToggleableState under an invented name: the real state, carried.
package state

class ToggleState(@JvmField val real: androidx.compose.ui.state.ToggleableState)
