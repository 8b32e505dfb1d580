package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class CumulativeGpaSync(
        private val config: UserRepository,
        private val cumulativeGpa: Double
) {
    suspend operator fun invoke(current: ProducerScope<Any>) {
        // The outcome is sent as UpdateSuccess or UpdateFailure; awaitClose keeps the producer open
        // until the collector has it.
        config.documentUserFlow.first()
                .update("academicProgress.cumulativeGPA", cumulativeGpa)
                .addOnCompleteListener { UserRepository.onTaskCompleted(current, it) }

        current.awaitClose { }
    }
}
