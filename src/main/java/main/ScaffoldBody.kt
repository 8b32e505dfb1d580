/*
 * Builds the main activity's navigation. bottomRoutes pairs five routes with a label string and an
 * icon, and ScaffoldBody, invoked with the scaffold's padding, draws a NavHost that starts at
 * "semester". Each destination creates its view models through the activity's default factory.
 * Because viewModel() is called inside a destination, these instances belong to that destination's
 * back-stack entry. "profile/edit" opens as a dialog over the current screen. The features and
 * feedback routes go through WithMessages, which turns the message ids their view models send into
 * snackbars.
 */
package main

import R.Y_2
import R.q_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import com.brasaTec.myGpaManager.MainActivity
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.ui.screens.more.calculationsettings.CalculationSettingsScreen
import base.BaseViewModel
import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequestViewModel
import com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackScreen
import com.brasaTec.myGpaManager.ui.screens.more.feedback.FeedbackViewModel
import featureui.FeatureComposables
import gradeui.GradeComposables
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import helpers.UiHelpersKt
import j2.A_2
import screens.CursorUtil
import subjects.SubjectsSectionKt.SubjectsSection
import userprofile.ui.MoreMenu
import userprofile.ui.ProfileEditor
import userprofile.ui.ProfileRoute
import kotlin.jvm.internal.Lambda

/** The routes of the bottom bar, with their labels and icons. */
internal val bottomRoutes = listOf(
    Triple("semester", R.string.nav_semester, Icons.Filled.Home),
    Triple("marks", R.string.nav_marks, Icons.Filled.Edit),
    Triple("quick", R.string.nav_quick, Icons.Filled.Add),
    Triple("profile", R.string.nav_profile, Icons.Filled.Person),
    Triple("more", R.string.nav_more, Icons.Filled.Menu),
)

/** The shell's content: the NavHost with a route for each screen, inside the scaffold's padding. */
class ScaffoldBody(private val activity: MainActivity, private val controller: A_2, private val uiState: Y_2) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    // Padding the NavHost by the scaffold's padding keeps every screen clear of the scaffold's
    // bars.
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any = (composer as q_2).compose {
        // The start destination has to be one of the routes declared below, or the NavHost cannot
        // start.
        NavHost(controller, startDestination = "semester", modifier = Modifier.padding(padding as PaddingValues)) {
            // Both view models are made with the same factory, and their types are taken from
            // SubjectsSection's parameters.
            composable("semester") { SubjectsSection(viewModel(factory = activity.defaultViewModelProviderFactory), viewModel(factory = activity.defaultViewModelProviderFactory), q_2.wrap(currentComposer), 0) }
            composable("marks") { UiHelpersKt.RaldaVioList(null, q_2.wrap(currentComposer), 0) }
            composable("quick") { UiHelpersKt.AdaptiveContent(0, q_2.wrap(currentComposer)) }
            composable("calculation") { CalculationSettingsScreen(viewModel(factory = activity.defaultViewModelProviderFactory)) }
            composable("settings") { CursorUtil.settingsScreen(null, viewModel(factory = activity.defaultViewModelProviderFactory), q_2.wrap(currentComposer), 0) }
            composable("profile") { ProfileRoute(controller) }
            composable("grades") { GradeComposables.gradeScreen(viewModel(factory = activity.defaultViewModelProviderFactory), q_2.wrap(currentComposer), 0) }
            // As a dialog destination, the editor floats above the screen it was opened from,
            // which stays on the back stack.
            dialog("profile/edit") { ProfileEditor(controller) }
            composable("more") { MoreMenu(controller) }
            composable("features") {
                // The explicit type is what tells viewModel() which class to create, since
                // WithMessages only asks for a BaseViewModel.
                val viewModel: FeatureRequestViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
                WithMessages(viewModel) { FeatureComposables.featureScreen(viewModel, q_2.wrap(currentComposer), 0) }
            }
            composable("feedback") {
                val viewModel: FeedbackViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
                WithMessages(viewModel) { FeedbackScreen(viewModel) }
            }
        }
    }.let { Unit }
}

/** A screen with its view model's messages shown as they come. */
@Composable
private fun WithMessages(viewModel: BaseViewModel, content: @Composable () -> Unit) {
    // remember keeps one snackbar host state across recompositions.
    val messages = remember { SnackbarHostState() }
    val context = LocalContext.current
    // The effect is keyed on the view model, so collection restarts for a new one and stops when
    // the screen leaves composition.
    LaunchedEffect(viewModel) {
        // receiveAsFlow takes each message out of the channel once. collectLatest cancels a
        // snackbar still on screen when the next message arrives, and the message is a string
        // resource id resolved through the context.
        viewModel.messages.receiveAsFlow().collectLatest { messages.showSnackbar(context.getString(it)) }
    }
    Box(Modifier.fillMaxSize()) {
        content()
        // Drawn after the content, the host lies on top of it at the bottom centre.
        SnackbarHost(messages, Modifier.align(Alignment.BottomCenter))
    }
}
