/*
 * Builds a producer block that writes the Semester to the nested academicInfo.semester field of
 * the current user document, sends the outcome via onTaskCompleted, then stays open until
 * cancelled.
 */
package app.sync.profile

import academic.Semester
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class SemesterListener(private val repository: UserRepository, private val query: Semester) {
    operator fun invoke(): suspend ProducerScope<Any>.() -> Unit {
        return {
            repository.documentUserFlow
                .first()
                .update("academicInfo.semester", query)
                .addOnCompleteListener { UserRepository.onTaskCompleted(this, it) }
            awaitClose { }
        }
    }
}
