/*
 * Uploads the image at imageUri to the signed-in user's storage reference. When the upload
 * succeeds, it stores that reference's download URL in the user document and sends UpdateSuccess.
 */
package app.sync.profile

import android.net.Uri
import com.google.firebase.storage.UploadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class PhotoUrlUploader(
    private val repository: UserRepository,
    private val imageUri: Uri
) {
    /**
     * It is declared as a ProducerScope extension, so it has to run inside a producer such as a
     * callbackFlow block, and it sends into that channel.
     */
    suspend operator fun ProducerScope<Any>.invoke() {
        val imageRef = repository.userImageFlow.first()

        val uploadTask = imageRef.putFile(imageUri)
        // Both awaits suspend on Dispatchers.IO until their task finishes, so the URL is requested
        // only after the upload completes.
        val snapshot: UploadTask.TaskSnapshot = withContext(Dispatchers.IO) { uploadTask.await() }

        // Only a successful upload has a download URL to store
        if (snapshot.task.isSuccessful) {
            val uri = withContext(Dispatchers.IO) { imageRef.downloadUrl.await() }
            repository.updatePhotoUrl(uri?.toString() ?: "")
            send(UpdateSuccess)
        }

        // Keeps the producer open until the collector cancels.
        awaitClose()
    }
}
