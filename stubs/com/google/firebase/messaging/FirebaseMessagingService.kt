// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: it makes a registration token on the device and hands a new one to onNewToken.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder
import java.util.UUID

open class FirebaseMessagingService : Service() {
    /** The first start makes the token and keeps it; later starts have it already. */
    override fun onCreate() {
        super.onCreate()
        val preferences = getSharedPreferences("com.google.firebase.messaging", MODE_PRIVATE)
        if (preferences.getString("token", null) == null) {
            val token = UUID.randomUUID().toString()
            preferences.edit().putString("token", token).apply()
            onNewToken(token)
        }
    }

    open fun onNewToken(token: String) {
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
