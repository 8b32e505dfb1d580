// Stand-in for Firebase's Kotlin entry object (Firebase.firestore, Firebase.storage hang off it).
package com.google.firebase

object Firebase
