/*
 * Forwards every snapshot from a callbackFlow built by UserDocListener for the given document to
 * the collector, suspending until that flow completes.
 */
package app.sync.profile

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

class SafeAwaitCoroutine {
    suspend operator fun invoke(collector: FlowCollector<DocumentSnapshot?>, document: DocumentReference) {
        collector.emitAll(callbackFlow(UserDocListener(document).invoke()))
    }

}
