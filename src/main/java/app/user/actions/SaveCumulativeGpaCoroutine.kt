/*
 * Checks a cumulative GPA value, runs CumulativeGpaSync with the view model's controller when it
 * passes, and posts name_saved to host.messages only if the result is a SyncResult.
 */
package app.user.actions

import app.sync.profile.CumulativeGpaSync
import app.sync.profile.SyncResult
import app.ui.UiMessages
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

internal suspend fun saveCumulativeGpa(weight: Double?, host: UserDataViewModel, viewModel: UserDataViewModel) {
    if (weight == null) {
        UiMessages.post(
            R.string.save_user_data_null,
            host.messages
        )
        return
    }

    // NaN is rejected as well
    if (!(weight >= 0.0)) {
        UiMessages.post(
            R.string.save_user_data_negative,
            viewModel.messages
        )
        return
    }
    val userDataController = viewModel.userDataController

    val r = H_2.i(H_2.f<Any> {
        CumulativeGpaSync(
            userDataController, weight
        )(this)
    })

    // Any other result type ends the call silently.
    if (r is SyncResult) {
        UiMessages.post(
            R.string.name_saved, host.messages
        )
    }
}
