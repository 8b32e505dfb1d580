// Stand-in for Firebase Crashlytics: it keeps the user id that crash reports would carry; no reports leave the device.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    @Volatile
    private var userId: String? = null

    fun setUserId(identifier: String) {
        userId = identifier
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
