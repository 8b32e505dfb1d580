// Stand-in for Compose's Painter under an invented name: the same type as p0.c_2.
package painting

class PainterSource(real: androidx.compose.ui.graphics.painter.Painter) : p0.c_2(real)
