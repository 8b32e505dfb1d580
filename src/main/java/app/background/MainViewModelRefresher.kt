/*
 * Runs the initializer and may send a verification email. It then fetches GPA settings and
 * subjects, saving each one that comes back non-null.
 */
package app.background

import com.brasaTec.myGpaManager.MainViewModel
import kotlinx.coroutines.flow.first

internal class MainViewModelRefresher(
  private val viewModel: MainViewModel,
) {
  suspend operator fun invoke() {
    val authEmailVerifier = viewModel.authEmailVerifier
    viewModel.initializer.invoke()
    // Mail is sent only when authState is true and isEmailVerified is false.
    if (authEmailVerifier.authState.first() &&
      !authEmailVerifier.isEmailVerified.first()
    ) {
      authEmailVerifier.sendVerificationEmail()
    }

    // Steps run in order, so an exception in any earlier step skips all later ones.
    val appRepositories = viewModel.repositories
    // A null fetch skips the save and leaves stored settings unchanged.
    appRepositories.fetchGpaSettings()?.let {
      appRepositories.saveGpaSettings(it)
    }

    val subjectsService = viewModel.subjectsService
    subjectsService.fetchSubjects()?.let {
      subjectsService.saveSubjects(it)
    }
  }
}
