// Stand-in for Compose's stringResource under its short names: I a string, J a formatted one.
package B5

import R.q_2
import androidx.compose.ui.platform.LocalContext

object b_2 {
    @JvmStatic
    fun I(id: Int, composer: q_2): String = (composer.k(LocalContext) as android.content.Context).resources.getString(id)

    @JvmStatic
    fun J(id: Int, args: Array<Any?>, composer: q_2): String = (composer.k(LocalContext) as android.content.Context).resources.getString(id, *args)
}
