/*
 * Raises the rating prompt flag for six seconds when runThisMuch exceeds 5, then clears it.
 */
package app.background

import R.Y_2
import com.brasaTec.myGpaManager.MainActivity
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class RatingPromptDelay(
  private val activity: MainActivity,
  private val showRatingPrompt: Y_2,
) {
  suspend operator fun invoke() {
    val settingsViewModel = activity.settingsViewModel.value

    @Suppress("MagicNumber")
    showRatingPrompt.value = settingsViewModel.runThisMuch.first() > 5
    delay(6.seconds)
    // Reached whatever the earlier value was; cancelling during the delay skips this reset.
    showRatingPrompt.value = false
  }
}
