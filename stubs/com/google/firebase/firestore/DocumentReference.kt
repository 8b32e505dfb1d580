// Stand-in for Firestore's DocumentReference: reads, writes and listens to one document of the in-process database.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val collectionPath: String,
    val id: String,
) {
    fun get(): Task<DocumentSnapshot> {
        val source = TaskCompletionSource<DocumentSnapshot>()
        source.setResult(snapshot())
        return source.task
    }

    /** Replaces the document with the object's fields. */
    fun set(data: Any): Task<Void> {
        @Suppress("UNCHECKED_CAST")
        val fields = CustomClassMapper.serialize(data) as? Map<String, Any?>
            ?: throw IllegalArgumentException("Invalid data. Data must be a Map or a suitable POJO object")
        return firestore.write(collectionPath, id) { fields }
    }

    /** Sets one field, a dotted path reaching into nested maps; fails when the document does not exist. */
    fun update(field: String, value: Any?): Task<Void> {
        val path = field.split('.')
        require(path.none { it.isEmpty() }) { "Invalid field path ($field). Paths must not be empty, begin with '.', end with '.', or contain '..'" }
        val serialized = CustomClassMapper.serialize(value)
        return firestore.write(collectionPath, id) { old ->
            withField(old ?: throw FirebaseFirestoreException("No document to update: $collectionPath/$id"), path, serialized)
        }
    }

    /** Fires now and after every change to the document. */
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.listen(collectionPath, id) { listener.onEvent(snapshot(), null) }

    private fun snapshot() = DocumentSnapshot(id, firestore.read(collectionPath, id))

    private fun withField(fields: Map<String, Any?>, path: List<String>, value: Any?): Map<String, Any?> {
        val copy = LinkedHashMap(fields)
        val key = path.first()
        if (path.size == 1) {
            copy[key] = if (value is FieldValue) value.applyTo(fields[key]) else value
        } else {
            @Suppress("UNCHECKED_CAST")
            val child = fields[key] as? Map<String, Any?> ?: emptyMap()
            copy[key] = withField(child, path.drop(1), value)
        }
        return copy
    }
}
