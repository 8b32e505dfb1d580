// Stand-ins for Compose's Color constants and SolidColor brush under invented names (package graphics): the same values and type as k0.v_2's and k0.S_2.
package graphics

object Colors {
    @JvmField
    val BLACK = k0.v_2.b
}

class SolidColorBrush(color: Long) : k0.S_2(color)
