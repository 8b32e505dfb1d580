package userprofile.ui

import R.q_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import app.ui.icons.TextComponents
import com.brasaTec.myGpaManager.R
import j2.A_2
import app.ui.lambdas.NavigateLambda
/** The routes of the More menu, with their titles and icons. */
internal val moreRoutes = listOf(
    Triple("grades", R.string.grades, Icons.Filled.Star),
    Triple("calculation", R.string.calculation_settings, Icons.Filled.Build),
    Triple("settings", R.string.app_settings, Icons.Filled.Settings),
    Triple("features", R.string.feature_requests, Icons.Filled.ThumbUp),
    Triple("feedback", R.string.contact_us, Icons.Filled.Email),
)

/** The More menu: one TextComponents.menuItem row for each of its routes. */
@Composable
fun MoreMenu(controller: A_2) = Column {
    moreRoutes.forEach { (route, title, vector) ->
        val icon = remember(vector) { iconOf(vector) }
        TextComponents.menuItem(icon, NavigateLambda(controller, route), stringResource(title), q_2.wrap(currentComposer), 0)
    }
}

private fun iconOf(vector: ImageVector): Z.a_2 {
    val content: @Composable () -> Unit = { Icon(vector, contentDescription = null) }
    return Z.a_2(composableLambdaInstance(vector.name.hashCode(), false, content))
}
