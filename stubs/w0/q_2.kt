// Stand-in for Compose's PointerInputChange under its short name.
package w0

typealias q_2 = androidx.compose.ui.input.pointer.PointerInputChange
