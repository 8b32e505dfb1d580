/*
 * Runs PhotoUrlUploader with the view model's controller for a non-null Uri. A null Uri is ignored
 * silently, and no result is checked or reported.
 */
package app.user.actions

import android.net.Uri
import app.sync.profile.PhotoUrlUploader
import com.brasaTec.myGpaManager.user.UserDataViewModel
import f9.H_2

internal suspend fun uploadPhoto(uri: Uri?, viewModel: UserDataViewModel) {
    if (uri != null) {
        val userDataController = viewModel.userDataController
        H_2.i(H_2.f<Any> { with(PhotoUrlUploader(userDataController, uri)) { invoke() } })
    }
}
