package app.ui.theme

import R.q_2
import Z.a_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.currentComposer

/** The app's Material theme: the dark colour scheme when the app settings ask for it. */
object Theme {
    @JvmStatic
    fun AppTheme(dark: Boolean?, content: a_2, composer: q_2, changed: Int) = composer.compose {
        MaterialTheme(colorScheme = if (dark == true) darkColorScheme() else lightColorScheme()) {
            content.real.invoke(currentComposer, 0)
        }
    }
}
