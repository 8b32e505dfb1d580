// Stand-in for a material-icons getter under its short name: x is the Refresh icon.
package G4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object h_2 {
    @JvmStatic
    fun x(): q0.f_2 = q0.f_2(Icons.Filled.Refresh)
}
