// Stand-in for Compose's FocusManager under its short name: the real interface (R.q_2 hands the real one on under it).
package i0

interface g : androidx.compose.ui.focus.FocusManager
