// Stand-in for Firebase Auth's FirebaseUser: the local user's id, e-mail, name and e-mail verification.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

class FirebaseUser internal constructor(val uid: String, val email: String?, val displayName: String?) {
    val photoUrl: Uri? = null

    /** Stays false: no e-mail leaves the device, so no link can be followed. */
    val isEmailVerified: Boolean = false

    /** Whether a verification e-mail was asked for. */
    var verificationEmailSent = false
        private set

    /** Completes at once: there is no mail server to hand the e-mail to. */
    fun sendEmailVerification(): Task<Void> {
        verificationEmailSent = true
        val source = TaskCompletionSource<Void>()
        source.setResult(null)
        return source.task
    }
}
