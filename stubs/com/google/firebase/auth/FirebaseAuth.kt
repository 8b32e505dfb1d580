// Stand-in for Firebase Auth: one local user, signed in on this device for the life of the process; no network.
package com.google.firebase.auth

import java.security.SecureRandom

class FirebaseAuth private constructor() {
    val currentUser: FirebaseUser? = FirebaseUser(newUid(), "local.user@localhost", "Local user")

    /** The listener hears the current state now; the one local user never signs out, so nothing follows. */
    fun addAuthStateListener(listener: AuthStateListener) {
        listener.onAuthStateChanged(this)
    }

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance

        private fun newUid(): String {
            val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            val random = SecureRandom()
            return String(CharArray(28) { chars[random.nextInt(chars.length)] })
        }
    }
}
