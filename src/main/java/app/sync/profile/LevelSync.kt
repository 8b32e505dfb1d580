package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class LevelSync(
        private val config: UserRepository,
        private val level: Int
) {
    suspend operator fun invoke(current: ProducerScope<Any>) {
        // The level is written as a number; a failed update sends UpdateFailure with its
        // message.
        config.documentUserFlow.first()
                .update("academicInfo.level", level)
                .addOnCompleteListener { UserRepository.onTaskCompleted(current, it) }

        current.awaitClose { }
    }
}
