// Stand-in for Compose's Alignment constants under their short names: e the top-start corner (a Box's default), q tops, r centres vertically, t starts horizontally, u centres horizontally.
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val e: Alignment = Alignment.TopStart

    @JvmField
    val q: f_2 = object : f_2, Alignment.Vertical by Alignment.Top {}

    @JvmField
    val r: f_2 = object : f_2, Alignment.Vertical by Alignment.CenterVertically {}

    @JvmField
    val t: e_2 = object : e_2, Alignment.Horizontal by Alignment.Start {}

    @JvmField
    val u: e_2 = object : e_2, Alignment.Horizontal by Alignment.CenterHorizontally {}
}

interface e_2 : latest.e_2

interface f_2 : latest.f_2
