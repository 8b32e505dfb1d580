// Stand-in for Compose's FocusRequester under its short name: the real requester, carried.
package i0

class n_2(@JvmField val real: androidx.compose.ui.focus.FocusRequester)
