/*
 * Builds a producer block that writes the given string to the current user document's "name"
 * field, sends the outcome through onTaskCompleted, then waits until the collector cancels.
 */
package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class NameListener(private val repository: UserRepository, private val field: String) {
    operator fun invoke(): suspend ProducerScope<Any>.() -> Unit {
        return {
            repository.documentUserFlow
                .first()
                .update("name", field)
                .addOnCompleteListener { UserRepository.onTaskCompleted(this, it) }
            awaitClose { }
        }
    }
}
