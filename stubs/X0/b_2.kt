// Stand-in for Compose's Density under its short name: the real interface; a() is its density.
package X0

interface b_2 : androidx.compose.ui.unit.Density {
    fun a(): Float = density
}
