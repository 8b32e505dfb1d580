// Stand-in for library classes that R8 merged under one short name (the code builds it only with a kind), and a material-icons getter: x is the Refresh icon.
package G4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

open class h_2(kind: Int) {
    companion object {
        @JvmStatic
        fun x(): q0.f_2 = q0.f_2(Icons.Filled.Refresh)
    }
}
