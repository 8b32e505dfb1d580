// Part of the stand-in B9.l_2: Material3's HorizontalDivider, a null or NaN argument taking its default.
package B9

import R.q_2
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun divider(modifier: Modifier?, thickness: Float, color: Long?, composer: q_2) = composer.compose {
    HorizontalDivider(
        modifier ?: Modifier,
        if (thickness.isNaN()) DividerDefaults.Thickness else thickness.dp,
        if (color == null) DividerDefaults.color else Color(color.toULong()),
    )
}
