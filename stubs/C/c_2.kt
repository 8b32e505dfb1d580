// Stand-in for Compose foundation's Spacer under its short name: a is Spacer(modifier).
package C

import R.q_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(composer: q_2, modifier: Modifier) = composer.compose { Spacer(modifier) }
}
