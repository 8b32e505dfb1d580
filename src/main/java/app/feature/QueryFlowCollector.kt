package app.feature

import com.brasaTec.myGpaManager.ui.screens.more.feature.FeatureRequest
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class QueryFlowCollector(
    private val query: Query,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Each snapshot of the query is sent on as its list of feature requests; an error ends
        // the flow.
        val registration = query.addSnapshotListener { snapshot, error ->
            if (snapshot != null) scope.trySend(snapshot.toObjects(FeatureRequest::class.java)) else scope.close(error)
        }
        // Suspends until the channel closes or is cancelled, then removes the registration so the
        // listener stops.
        scope.awaitClose { registration.remove() }
    }
}
