package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class DepartmentSync(
        private val config: UserRepository,
        private val department: String
) {
    suspend operator fun invoke(current: ProducerScope<*>) {
        // Updates only the nested department field; a missing user document makes the update fail
        // and closes with that error.
        config.userDocument.first()
                .update("academicInfo.department", department)
                .addOnCompleteListener { current.close(it.exception) }

        current.awaitClose { }
    }
}
