/*
 * Exposes the signed-in user's state and a creator for a missing user document. At construction it
 * starts MainViewModelRefresher in viewModelScope, which cancels the refresher when the view model
 * is cleared.
 */
package com.brasaTec.myGpaManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthEmailVerifier
import app.background.MainViewModelRefresher
import app.settings.sync.AppRepositories
import app.sync.profile.UserRepository
import app.sync.subjects.SubjectsService
import kotlinx.coroutines.launch

class MainViewModel(
  userRepository: UserRepository,
  val authEmailVerifier: AuthEmailVerifier,
  val subjectsService: SubjectsService,
  val repositories: AppRepositories,
) : ViewModel() {
  /** Makes the user's document when it is missing. */
  val initializer: suspend () -> Unit = userRepository::createUserIfMissing

  /** The signed-in user and their profile. */
  @JvmField
  val uiState = userRepository.userState

  init {
    viewModelScope.launch { MainViewModelRefresher(this@MainViewModel)() }
  }
}
