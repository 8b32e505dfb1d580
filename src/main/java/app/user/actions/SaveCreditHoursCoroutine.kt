/*
 * Checks a credit-hours count, runs CreditHoursSync with the view model's controller when it
 * passes, and posts name_saved to host.messages only if the result is a SyncResult.
 */
package app.user.actions

import app.sync.profile.CreditHoursSync
import app.sync.profile.SyncResult
import app.ui.UiMessages
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

internal suspend fun saveCreditHours(count: Int?, host: UserDataViewModel, viewModel: UserDataViewModel) {
    if (count == null) {
        UiMessages.post(
            R.string.save_user_data_null,
            host.messages
        )
        return
    }

    // Zero passes this check, while -1 posts the negative-value message to viewModel.messages
    // rather than host.messages.
    if (count < 0) {
        UiMessages.post(
            R.string.save_user_data_negative,
            viewModel.messages
        )
        return
    }
    val userDataController = viewModel.userDataController
    val r = H_2.i(H_2.f<Any> {
        CreditHoursSync(
            userDataController,
            count
        )(this)
    })

    // Any other result type ends the call without a message.
    if (r is SyncResult) {
        UiMessages.post(
            R.string.name_saved, host.messages
        )
    }
}
