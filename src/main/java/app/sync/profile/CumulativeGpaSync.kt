package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class CumulativeGpaSync(
        private val config: UserRepository,
        private val cumulativeGpa: Double
) {
    suspend operator fun invoke(current: ProducerScope<*>) {
        // The producer closes with the write's exception, or normally on success; awaitClose
        // suspends until then.
        config.userDocument.first()
                .update("academicProgress.cumulativeGPA", cumulativeGpa)
                .addOnCompleteListener { current.close(it.exception) }

        current.awaitClose { }
    }
}
