/*
 * Writes the credit-hour count into the nested academicProgress.creditHours field of the first
 * user document reference emitted.
 */
package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class CreditHoursSync(
        private val config: UserRepository,
        private val creditHours: Int
) {
    suspend operator fun invoke(current: ProducerScope<Any>) {
        config.documentUserFlow.first()
                .update("academicProgress.creditHours", creditHours)
                .addOnCompleteListener { UserRepository.onTaskCompleted(current, it) }

        // Suspends until the channel is closed or the collector cancels.
        current.awaitClose { }
    }
}
