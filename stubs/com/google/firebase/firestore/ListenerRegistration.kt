// Stand-in for Firestore's ListenerRegistration: remove() stops the listener.
package com.google.firebase.firestore

fun interface ListenerRegistration {
    fun remove()
}
