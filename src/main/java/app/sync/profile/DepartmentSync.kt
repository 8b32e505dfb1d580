package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class DepartmentSync(
        private val config: UserRepository,
        private val department: String
) {
    suspend operator fun invoke(current: ProducerScope<Any>) {
        // Updates only the nested department field; a missing user document makes the update fail
        // and sends UpdateFailure.
        config.documentUserFlow.first()
                .update("academicInfo.department", department)
                .addOnCompleteListener { UserRepository.onTaskCompleted(current, it) }

        current.awaitClose { }
    }
}
