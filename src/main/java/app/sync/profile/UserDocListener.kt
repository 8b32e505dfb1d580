/*
 * Turns a Firestore snapshot listener on one document into a producer block: each snapshot is sent
 * as it arrives, and closing the flow removes the listener.
 */
package app.sync.profile

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class UserDocListener(val documentRef: DocumentReference) {
    fun invoke(): suspend ProducerScope<DocumentSnapshot?>.() -> Unit {
        return {
            val registration = documentRef
                .addSnapshotListener { value, error ->
                    trySend(value)
                }

            awaitClose { registration.remove() }
        }
    }
}
