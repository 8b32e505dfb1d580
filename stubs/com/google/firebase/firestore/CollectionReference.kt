// Stand-in for Firestore's CollectionReference.
package com.google.firebase.firestore

open class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {
    fun document(documentPath: String): DocumentReference {
        // Any slash is rejected here, while Firestore accepts nested paths such as "doc/sub/doc2".
        require(documentPath.isNotEmpty() && '/' !in documentPath) {
            "Invalid document reference. Document references must have an even number of segments, but $path/$documentPath does not"
        }
        return DocumentReference(firestore, path, documentPath)
    }
}
