package app.sync.profile

import app.semester.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class SemesterListener(private val repository: UserRepository, private val query: Query) {
    operator fun invoke(): suspend ProducerScope<Any>.() -> Unit {
        return {
            // The dot path updates only the nested semester field and leaves the rest of
            // academicInfo unchanged.
            repository.documentUserFlow
                .first()
                .update("academicInfo.semester", query)
                .addOnCompleteListener { UserRepository.onTaskCompleted(this, it) }
            awaitClose { }
        }
    }
}
