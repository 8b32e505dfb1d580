package app.ui

import kotlinx.coroutines.channels.SendChannel

object UiMessages {
    /**
     * Hands a string-resource message to the screen that reads the view model's messages.
     */
    suspend fun post(id: Int, messages: SendChannel<Int>) {
        messages.send(id)
    }
}
