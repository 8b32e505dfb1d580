// Stand-in for Cloud Firestore: an in-process document database (documents as maps) whose listeners fire on every change; no network.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.TreeMap
import l6.b_2

class FirebaseFirestore private constructor() {
    private val lock = Any()

    /** Each collection's documents by id, kept in id order as a plain Firestore query returns them. */
    private val collections = HashMap<String, TreeMap<String, Map<String, Any?>>>()
    private val listeners = ArrayList<Listener>()

    private class Listener(val collectionPath: String, val documentId: String?, val notify: () -> Unit)

    fun collection(collectionPath: String): CollectionReference = a(collectionPath)

    /** collection(path) under its short name. */
    fun a(collectionPath: String): b_2 {
        val segments = collectionPath.split('/')
        require(segments.none { it.isEmpty() } && segments.size % 2 == 1) {
            "Invalid collection reference. Collection references must have an odd number of segments, but $collectionPath has ${segments.size}"
        }
        return b_2(this, collectionPath)
    }

    internal fun read(collectionPath: String, id: String): Map<String, Any?>? = synchronized(lock) {
        collections[collectionPath]?.get(id)
    }

    internal fun query(collectionPath: String): List<DocumentSnapshot> = synchronized(lock) {
        collections[collectionPath].orEmpty().map { (id, fields) -> DocumentSnapshot(id, fields) }
    }

    /** Replaces one document with what change makes of it (it throws to fail), then tells the listeners of a change. */
    internal fun write(collectionPath: String, id: String, change: (Map<String, Any?>?) -> Map<String, Any?>): Task<Void> {
        val source = TaskCompletionSource<Void>()
        val changed = try {
            synchronized(lock) {
                val documents = collections.getOrPut(collectionPath) { TreeMap() }
                val old = documents[id]
                val new = change(old)
                documents[id] = new
                if (new == old) emptyList()
                else listeners.filter { it.collectionPath == collectionPath && (it.documentId == null || it.documentId == id) }
            }
        } catch (e: Exception) {
            source.setException(e)
            return source.task
        }
        changed.forEach { it.notify() }
        source.setResult(null)
        return source.task
    }

    /** Registers a listener on one document (or on the whole collection when documentId is null) and fires it once now. */
    internal fun listen(collectionPath: String, documentId: String?, notify: () -> Unit): ListenerRegistration {
        val listener = Listener(collectionPath, documentId, notify)
        synchronized(lock) { listeners.add(listener) }
        notify()
        return ListenerRegistration { synchronized(lock) { listeners.remove(listener) } }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
