// Stand-in for Firebase Storage: files kept in a folder under the app's files; no network.
package com.google.firebase.storage

import android.app.ActivityThread
import java.io.File

class FirebaseStorage private constructor() {
    /** The root of the bucket. */
    val reference: StorageReference
        get() = StorageReference("")

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance

        /** Where the object at path is kept. */
        internal fun fileAt(path: String) = File(ActivityThread.currentApplication().filesDir, "firebase-storage/$path")
    }
}
