package app.sync.profile

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first

class LevelSync(
        private val config: UserRepository,
        private val level: Int
) {
    suspend operator fun invoke(current: ProducerScope<*>) {
        // The level is written as a number; a failed update closes the producer with its
        // exception.
        config.userDocument.first()
                .update("academicInfo.level", level)
                .addOnCompleteListener { current.close(it.exception) }

        current.awaitClose { }
    }
}
