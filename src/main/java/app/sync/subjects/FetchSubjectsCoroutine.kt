/*
 * Reads the first emitted subjects document once and maps it to NetworkSubjects, returning null
 * when the document does not exist.
 */
package app.sync.subjects

import com.google.firebase.firestore.DocumentReference
import com.brasaTec.myGpaManager.network.subjects.NetworkSubjects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

suspend fun fetchSubjectsCoroutine(documentSubjects: Flow<DocumentReference>): NetworkSubjects? {
    val document = documentSubjects.first().get().await()
    return document.toObject(NetworkSubjects::class.java)
}
