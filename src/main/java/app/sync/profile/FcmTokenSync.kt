/*
 * Stores the token in the user document's fcm_token field, closing the producer once the write
 * finishes.
 */
package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class FcmTokenSync(
        private val config: UserRepository,
        private val token: String
) {
    suspend operator fun invoke(current: ProducerScope<*>) {
        // Success closes normally, failure closes with the exception.
        config.documentUserFlow.first()
                .update("fcm_token", token)
                .addOnCompleteListener { current.close(it.exception) }

        current.awaitClose { }
    }
}
