// Stand-in for Compose's PointerInputScope under its short name.
package w0

typealias A_2 = androidx.compose.ui.input.pointer.PointerInputScope
