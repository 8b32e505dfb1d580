/*
 * Draws the face of a selected grade chip: the grade's symbol, centred in a box with 4 dp of
 * horizontal padding, in the colour the lambda was given.
 */
package app.feedback

import R.q_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import grades.CourseItem
import kotlin.jvm.internal.Lambda

/** The content of a selected grade chip: its symbol in the chip's colour. */
class GradeChipContent(private val grade: CourseItem, private val kind: Int, private val color: Long) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as q_2).compose {
            Box(Modifier.padding(horizontal = 4.dp), contentAlignment = Alignment.Center) {
                // Color(ULong) takes the packed Compose colour bits unchanged, so color must
                // already hold that form; a null symbol shows as empty text.
                Text(grade.symbol.orEmpty(), color = Color(color.toULong()))
            }
        }
        return Unit
    }
}
