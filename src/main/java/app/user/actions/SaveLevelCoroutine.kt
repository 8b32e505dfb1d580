/*
 * Checks a level index, runs LevelSync with the view model's controller when the index is non-null
 * and at least zero, and posts name_saved to host.messages only for a SyncResult.
 */
package app.user.actions

import app.sync.profile.LevelSync
import app.sync.profile.SyncResult
import app.ui.UiMessages
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

internal suspend fun saveLevel(index: Int?, host: UserDataViewModel, viewModel: UserDataViewModel) {
    if (index == null) {
        UiMessages.post(
            R.string.save_user_data_null,
            host.messages
        )
        return
    }

    // Index 0 is accepted, and no upper bound is checked here.
    if (index < 0) {
        UiMessages.post(
            R.string.save_user_data_negative,
            viewModel.messages
        )
        return
    }
    val userDataController = viewModel.userDataController

    val r = H_2.i(H_2.f<Any> {
        LevelSync(userDataController, index)(this)
    })

    if (r is SyncResult) {
        UiMessages.post(
            R.string.name_saved, host.messages
        )
    }

}
