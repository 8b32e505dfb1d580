// Stand-in for Firestore's Query: here the documents of one collection, in id order.
package com.google.firebase.firestore

open class Query internal constructor(internal val firestore: FirebaseFirestore, internal val path: String) {
    /** Fires now and after every change to a document of the collection. */
    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.listen(path, null) { listener.onEvent(QuerySnapshot(firestore.query(path)), null) }
}
