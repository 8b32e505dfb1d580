// Stand-in for Compose's ProvidableCompositionLocal under its short name: real is the library's compositionLocalOf with the code's default factory.
package R

import androidx.compose.runtime.compositionLocalOf

class y_2(defaultFactory: R8.a_2) {
    val real = compositionLocalOf { defaultFactory.b() }
}
