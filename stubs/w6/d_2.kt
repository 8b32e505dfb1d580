// Stand-in for a merged short name: the type is Compose's Shape; k is a library's no-op check.
package w6

interface d_2 : androidx.compose.ui.graphics.Shape {
    companion object {
        @JvmStatic
        fun k() {
        }
    }
}
