/*
 * Checks a university name, invokes UniversityListener with the view model's controller for
 * non-null, non-blank text, and posts name_saved to host.messages only for a SyncResult.
 */
package app.user.actions

import app.sync.profile.SyncResult
import app.sync.profile.UniversityListener
import app.ui.UiMessages
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

internal suspend fun saveUniversity(text: String?, host: UserDataViewModel, viewModel: UserDataViewModel) {
    if (text == null) {
        UiMessages.post(
            R.string.save_user_data_null,
            host.messages
        )
        return
    }

    if (text.isBlank()) {
        UiMessages.post(
            R.string.save_user_data_empty,
            viewModel.messages
        )
        return
    }
    val userDataController = viewModel.userDataController

    // The listener runs during argument evaluation, so its return value, not a lambda, is passed
    // to H_2.f.
    val r = H_2.i(H_2.f(
        UniversityListener(userDataController, text)()
    ))

    if (r is SyncResult) {
        UiMessages.post(
            R.string.name_saved, host.messages
        )
    }
}
