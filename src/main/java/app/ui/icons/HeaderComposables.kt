package app.ui.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** The composable lambdas of TextComponents' screens: logo, the app's logo above the slogan (IconLambda's variant 0 draws the same). */
object HeaderComposables {
    @JvmField
    val logo = Z.a_2(composableLambdaInstance(-1476839171, false, @Composable { Image(painterResource(2131492864), stringResource(2131689511)) } as Any))
}
