/*
 * Builds a producer block that sets academicInfo.university on the current user document. The
 * dotted path changes only that nested field, and onTaskCompleted sends the outcome.
 */
package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class UniversityListener(private val repository: UserRepository, private val field: String) {
    operator fun invoke(): suspend ProducerScope<Any>.() -> Unit {
        return {
            repository.documentUserFlow
                .first()
                .update("academicInfo.university", field)
                .addOnCompleteListener { UserRepository.onTaskCompleted(this, it) }
            awaitClose { }
        }
    }
}
