// Stand-in for Firestore's FirebaseFirestoreException: why a read or write failed.
package com.google.firebase.firestore

class FirebaseFirestoreException(message: String) : Exception(message)
