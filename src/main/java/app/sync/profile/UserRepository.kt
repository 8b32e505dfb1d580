/*
 * Derives the signed-in user's Firestore document and storage reference from the auth user, and
 * builds userState by listening to that document while signed in. Writers take
 * documentUserFlow.first(), so each write targets whoever is signed in at that moment.
 * createUserIfMissing writes a default document once, and onTaskCompleted reports the outcome for
 * the field writers.
 */
package app.sync.profile

import app.auth.AuthEmailVerifier
import app.auth.SignedInState
import app.auth.SignedOutState
import app.auth.UserState
import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.firestore
import com.google.firebase.storage.storage
import com.brasaTec.myGpaManager.user.data.UserData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class UserRepository(
    private val authUtil: AuthEmailVerifier,
) {
    private val authUser: Flow<FirebaseUser?> = authUtil.currentUser

    val usersCollection = Firebase.firestore.collection("users")
    val storage = Firebase.storage

    /**
     * Each auth change maps to a users/uid child reference; building references does no network
     * work.
     */
    val userImageFlow = authUser.map {
        storage.reference.child("users").child(it?.uid ?: "")
    }

    val documentUserFlow = authUser.map { usersCollection.document(it?.uid ?: "") }

    /**
     * flatMapLatest cancels the inner flow on each new auth state or document. Cancelling the
     * callbackFlow removes the old snapshot listener, so only the current document is listened to.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val userState: Flow<UserState> = authUtil.authState.flatMapLatest { signedIn ->
        // Until the user document exists, a signed-in user reads as the defaults.
        if (!signedIn) flowOf(SignedOutState)
        else documentUserFlow.flatMapLatest { callbackFlow(UserDocListener(it).invoke()) }
            .map { SignedInState(it?.toObject(UserData::class.java) ?: UserData()) }
    }

    /**
     * Writes the messaging token to the user document; the flow ends when the write has.
     */
    fun updateToken(token: String): Flow<Any?> = callbackFlow { FcmTokenSync(this@UserRepository, token)(this) }

    companion object {
        /**
         * Once a task is completed, sends its outcome to the scope.
         * A failed task is reported with its exception message and the exception is logged.
         */
        fun onTaskCompleted(scope: ProducerScope<Any>, task: Task<*>) {
            if (task.isSuccessful) {
                scope.trySend(UpdateSuccess)
                return
            }
            // For example, a failed task with no exception reports "no message provided".
            val exceptionMessage: String = task.exception?.message ?: "no message provided"
            scope.trySend(UpdateFailure(exceptionMessage))
            Timber.e(task.exception)
        }
    }

    /**
     * Suspends until the write finishes; a failed write throws from await instead of sending
     * UpdateFailure.
     */
    suspend fun updatePhotoUrl(photoUrl: String) {
        documentUserFlow
            .first()
            .update("photoUrl", photoUrl)
            .await()
    }

    suspend fun createUserIfMissing() {
        val user = authUtil.currentUser.first()
        val userDoc = documentUserFlow.first()

        val snapshot = userDoc.get().await()

        // An existing document is left untouched, so stored profile edits are not replaced by the
        // defaults below.
        if (snapshot == null || snapshot.exists())
            return

        userDoc
            .set(
                UserData(
                    name = user.displayName ?: "user",
                    email = user.email ?: "user@example.com",
                    photoUrl = user.photoUrl?.toString() ?: ""
                )
            )
            .await()
    }
}
