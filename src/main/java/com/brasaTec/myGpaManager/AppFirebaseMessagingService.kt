/*
 * Handles push-messaging callbacks: creation fills userDataController from the app graph, and each
 * new token is uploaded by FcmTokenUploader on a scope that the service cancels when it is
 * destroyed.
 */
package com.brasaTec.myGpaManager

import app.background.FcmTokenUploader
import app.background.ServiceComponent
import app.sync.profile.UserRepository
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AppFirebaseMessagingService : FirebaseMessagingService() {
  lateinit var userDataController: UserRepository

  /**
   * With SupervisorJob, one failed upload does not cancel the scope, so later tokens still upload.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  override fun onCreate() {
    ServiceComponent((application as GPAManagerApplication).component).injectAppFirebaseMessagingService(this)
    super.onCreate()
  }

  override fun onNewToken(token: String) {
    scope.launch { FcmTokenUploader(this@AppFirebaseMessagingService, token)() }
  }

  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }
}
