// Stand-in for a material-icons getter under an invented name: secondaryIcon is Filled.Refresh (the semester screen's reset).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object IconsKt {
    @JvmStatic
    fun secondaryIcon() = vector.ImageVector(Icons.Filled.Refresh)
}
