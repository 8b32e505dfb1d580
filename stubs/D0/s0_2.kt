// Stand-in for Compose UI's composition locals under their short name: g is LocalFocusManager, f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration.
package D0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration

object s0_2 {
    @JvmField
    val g = LocalFocusManager

    @JvmField
    val f = LocalDensity

    @JvmField
    val l = LocalLayoutDirection

    @JvmField
    val q = LocalViewConfiguration
}
