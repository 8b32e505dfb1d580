/*
 * Sets the nested academicInfo.faculty field of the user document, leaving sibling fields
 * untouched, and reports the finished task through UserRepository.onTaskCompleted.
 */
package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class FacultySync(
        private val config: UserRepository,
        private val faculty: String
) {
    suspend operator fun invoke(current: ProducerScope<Any>) {
        config.documentUserFlow.first()
                .update("academicInfo.faculty", faculty)
                .addOnCompleteListener { UserRepository.onTaskCompleted(current, it) }

        current.awaitClose { }
    }
}
