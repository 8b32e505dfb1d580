// Stand-in for Compose UI's composition locals under their short name: g is LocalFocusManager.
package D0

import androidx.compose.ui.platform.LocalFocusManager

object s0_2 {
    @JvmField
    val g = LocalFocusManager
}
