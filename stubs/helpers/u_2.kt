// Stand-in for library code that R8 merged under one short name: o is Compose's alpha modifier (the same call as d7.u_2.o); d and c_3 cache the Email and YouTube icons once built.
package helpers

import androidx.compose.ui.Modifier

object u_2 {
    @JvmField
    var d: q0.f_2? = null

    @JvmField
    var c_3: q0.f_2? = null

    @JvmStatic
    fun o(modifier: Modifier, alpha: Float): d0.m_2 = d7.u_2.o(modifier, alpha)
}
