// Stand-in for navigation-compose's rememberNavController initializer under its short name (kind 0): a NavHostController with the Compose and dialog navigators; the build merged the app's store-page action into it (kind 1).
package k2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlin.jvm.internal.Lambda

class p_2(private val context: Context, private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any = if (kind == 1) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)))
        Unit
    } else {
        controller(context)
    }

    companion object {
        @JvmStatic
        fun controller(context: Context) = j2.A_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}
