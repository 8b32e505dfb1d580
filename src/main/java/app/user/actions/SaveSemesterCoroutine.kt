/*
 * Saves a semester by invoking SemesterListener with the view model's controller, then posts
 * name_saved to host.messages when H_2 yields a SyncResult.
 */
package app.user.actions

import app.sync.profile.SemesterListener
import app.sync.profile.SyncResult
import app.ui.UiMessages
import academic.Semester
import com.brasaTec.myGpaManager.R
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

/**
 * The semester is not checked here and goes straight to SemesterListener.
 */
internal suspend fun saveSemester(semester: Semester, host: UserDataViewModel, viewModel: UserDataViewModel) {
    val userDataController = viewModel.userDataController
    // SemesterListener is invoked while this argument is evaluated, before H_2.f receives its
    // return value.
    val r = H_2.i(
        H_2.f(
            SemesterListener(userDataController, semester)()
        )
    )

    if (r is SyncResult) {
        UiMessages.post(
            R.string.name_saved, host.messages
        )
    }
}
