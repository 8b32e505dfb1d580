// Stand-in for Firestore's Kotlin extension Firebase.firestore: the one in-process database.
package com.google.firebase.firestore

import com.google.firebase.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
