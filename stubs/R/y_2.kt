// Stand-in for Compose's ProvidableCompositionLocal under its short name: real is the library's compositionLocalOf with the code's default factory.
package R

import androidx.compose.runtime.compositionLocalOf

class y_2(defaultFactory: Function0<Any?>) {
    val real = compositionLocalOf { defaultFactory.invoke() }
}
