package app.sync.profile

import kotlinx.coroutines.flow.FlowCollector

class StorageUserFolderCollector(
        private val source: FlowCollector<Any>,
        private val config: UserRepository,
        private val mode: Int
) : FlowCollector<String> {
    // Mode 0 maps a user id to its storage folder, any other mode to its user document
    override suspend fun emit(value: String) {
        when (mode) {
            // Emits the reference users/<value>; nothing is read or uploaded here, only the
            // reference is emitted.
            0 -> source.emit(
                    config.storage.reference
                            .child("users")
                            .child(value)
            )
            else -> source.emit(config.usersCollection.document(value))
        }
    }
}
