// Stand-in for Firestore's DocumentSnapshot: a document's fields at one moment, or none when it does not exist.
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?) {
    fun exists(): Boolean = data != null

    fun <T> toObject(valueType: Class<T>): T? = data?.let { CustomClassMapper.toObject(it, valueType, id) }
}
