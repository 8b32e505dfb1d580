// Part of the N.y_2 stand-in: contentColorFor, read with the real composer.
package N

import R.q_2
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

internal object Colors {
    @JvmStatic
    fun contentFor(color: Long, composer: q_2): Long {
        var content = 0L
        composer.compose { content = contentColorFor(Color(color.toULong())).value.toLong() }
        return content
    }
}
