// Part of the B9 stand-ins: the composables that R8 merged into B9.l_2 (b, Material3's HorizontalDivider) and B9.d_2 (h, a note: its title above its content).
@file:JvmName("Composables")
package B9

import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun divider(modifier: Modifier?, composer: q_2) = composer.compose { HorizontalDivider(modifier ?: Modifier) }

fun note(modifier: Modifier?, title: String, content: Z.a_2, composer: q_2) = composer.compose {
    Column(modifier ?: Modifier) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content.invoke(q_2.wrap(currentComposer), 0)
    }
}
