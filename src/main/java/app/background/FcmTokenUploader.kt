/*
 * Sends a token through the user data controller and waits for that update to finish.
 */
package app.background

import com.brasaTec.myGpaManager.AppFirebaseMessagingService
import kotlinx.coroutines.flow.collect

internal class FcmTokenUploader(
  private val service: AppFirebaseMessagingService,
  private val token: String,
) {
  suspend operator fun invoke() {
    // Collecting suspends until the returned flow completes; emitted values are discarded.
    service.userDataController.updateToken(token).collect()
  }
}
