package userprofile.ui

import R.q_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import j2.A_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import app.ui.lambdas.NavigateLambda
/**
 * The profile route: ProfileUi's screen, its cards opening their routes and the user's card the editor, with the
 * view model's messages shown as they come.
 */
@Composable
fun ProfileRoute(controller: A_2) {
    val viewModel = ProfileSections.userDataViewModel()
    val messages = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.messages.receiveAsFlow().collectLatest { messages.showSnackbar(context.getString(it)) }
    }
    Box(Modifier.fillMaxSize().padding(10.dp)) {
        ProfileUi.ProfileContent(
            NavigateLambda(controller, "grades"), NavigateLambda(controller, "feedback"), NavigateLambda(controller, "profile/edit"), NavigateLambda(controller, "semester"),
            NavigateLambda(controller, "features"), NavigateLambda(controller, "settings"), NavigateLambda(controller, "calculation"), null, q_2.wrap(currentComposer), 0,
        )
        SnackbarHost(messages, Modifier.align(Alignment.BottomCenter))
    }
}
