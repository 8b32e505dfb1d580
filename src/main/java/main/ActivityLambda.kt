/*
 * Top bar content for the main activity's scaffold: when invoked with a composer, it draws a
 * centred Material 3 top app bar titled with the app_name string.
 */
package main

import R.q_2
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.brasaTec.myGpaManager.MainActivity
import com.brasaTec.myGpaManager.R
import kotlin.jvm.internal.Lambda

/** The shell's top bar (kind 0): the app's name. */
class ActivityLambda(private val activity: MainActivity, private val kind: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The opt-in is needed because CenterAlignedTopAppBar is marked experimental in Material 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        CenterAlignedTopAppBar(title = { Text(stringResource(R.string.app_name)) })
    }.let { Unit }
}
