/*
 * Asks for a Play in-app review on every 30th value of runThisMuch. The count is read once from
 * the settings view model, and the review flow launches only when the request task succeeds.
 */
package app.background

import com.google.android.play.core.review.ReviewManagerFactory
import com.brasaTec.myGpaManager.MainActivity
import kotlinx.coroutines.flow.first

internal class InAppReviewRequester(
  private val activity: MainActivity,
) {
  suspend operator fun invoke() {
    val settingsViewModel = activity.settingsViewModel.value

    @Suppress("MagicNumber")
    val runThisMuch = settingsViewModel.runThisMuch.first()
    // For example, 30 and 60 prompt and 31 does not; a count of 0 also passes.
    if (runThisMuch % 30 == 0) {
      val reviewManagerUtil = activity.reviewManagerUtil
      val manager = ReviewManagerFactory.create(reviewManagerUtil.context)
      // The request is asynchronous, so this listener may run after invoke returns.
      manager.requestReviewFlow().addOnCompleteListener { task ->
        if (task.isSuccessful) {
          manager.launchReviewFlow(activity, task.result)
        }
      }
    }
  }
}
