/*
 * Draws an entry's card as a Material Card holding only its title, with 10 dp of padding, inside
 * the composition that the given composer opens.
 */
@file:JvmName("CardKt")

package widgets

import R.q_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An entry's card: its title. */
fun ItemCard(entry: models.CourseEntry, title: String, id: Long, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) = (composer as q_2).compose {
    // A null modifier falls back to the empty Modifier, so the card gets no extra size or
    // placement.
    Card(modifier ?: Modifier) { Text(title, Modifier.padding(10.dp)) }
}
