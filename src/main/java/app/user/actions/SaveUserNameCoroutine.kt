/*
 * Checks a user name, invokes NameListener with the view model's controller for non-null,
 * non-blank text, and posts name_saved to host.messages only when the result is a SyncResult.
 */
package app.user.actions

import app.sync.profile.NameListener
import app.sync.profile.SyncResult
import app.ui.UiMessages
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

internal suspend fun saveUserName(text: String?, host: UserDataViewModel, viewModel: UserDataViewModel) {
    if (text == null) {
        UiMessages.post(
            R.string.save_user_data_null,
            host.messages
        )
        return
    }

    // Whitespace-only names such as "  " count as blank and are not saved.
    if (text.isBlank()) {
        UiMessages.post(
            R.string.save_user_data_empty,
            viewModel.messages
        )
        return
    }
    val userDataController = viewModel.userDataController
    val r = H_2.i(H_2.f(NameListener(userDataController, text)()))

    if (r is SyncResult) {
        UiMessages.post(
            R.string.name_saved, host.messages
        )
    }
}
