package base

import kotlinx.coroutines.channels.Channel

/**
 * Base of the app's view models: the messages (string resources) its screen is to show, in the
 * order they were posted.
 */
abstract class BaseViewModel : screens.ScreenViewModel() {
    val messages = Channel<Int>(Channel.UNLIMITED)
}
